<!-- Placeholder for the view /resource/server/inventory/View_FilterToolbar.jsp, which is not part of this code. -->
