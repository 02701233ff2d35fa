<!-- Placeholder for the view /admin/role/RolePropertiesForm.jsp, which is not part of this code. -->
