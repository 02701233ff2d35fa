<!-- Placeholder for the view /resource/service/monitor/visibility/ServicePerformance.jsp, which is not part of this code. -->
