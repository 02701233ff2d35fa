<!-- Placeholder for the view /resource/platform/monitor/visibility/CurrentHealthResources.jsp, which is not part of this code. -->
