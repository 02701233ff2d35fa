<!-- Placeholder for the view /admin/user/UserForm.jsp, which is not part of this code. -->
