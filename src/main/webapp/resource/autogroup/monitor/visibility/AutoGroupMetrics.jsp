<!-- Placeholder for the view /resource/autogroup/monitor/visibility/AutoGroupMetrics.jsp, which is not part of this code. -->
