<!-- Placeholder for the view /portlet/addresources/AddResourcesForm.jsp, which is not part of this code. -->
