<!-- Placeholder for the view /resource/group/inventory/ListResources.jsp, which is not part of this code. -->
