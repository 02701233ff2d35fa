<!-- Placeholder for the view /admin/License.jsp, which is not part of this code. -->
