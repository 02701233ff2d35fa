<!-- Placeholder for the view /resource/platform/monitor/visibility/PlatformMetrics.jsp, which is not part of this code. -->
