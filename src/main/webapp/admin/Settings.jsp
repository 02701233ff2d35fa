<!-- Placeholder for the view /admin/Settings.jsp, which is not part of this code. -->
