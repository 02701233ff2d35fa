<!-- Placeholder for the view /admin/role/RoleGroupsForm.jsp, which is not part of this code. -->
