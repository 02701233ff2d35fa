<!-- Placeholder for the view /admin/role/RolePermissionsForm.jsp, which is not part of this code. -->
