<!-- Placeholder for the view /common/components/FormButtons.jsp, which is not part of this code. -->
