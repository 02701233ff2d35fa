<!-- Placeholder for the view /resource/group/inventory/ListRoles.jsp, which is not part of this code. -->
