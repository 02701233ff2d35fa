<!-- Placeholder for the view /resource/group/inventory/AddResourcesForm.jsp, which is not part of this code. -->
