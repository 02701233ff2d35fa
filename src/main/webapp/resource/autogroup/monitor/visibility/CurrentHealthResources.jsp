<!-- Placeholder for the view /resource/autogroup/monitor/visibility/CurrentHealthResources.jsp, which is not part of this code. -->
