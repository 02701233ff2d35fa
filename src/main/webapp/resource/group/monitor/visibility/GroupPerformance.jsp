<!-- Placeholder for the view /resource/group/monitor/visibility/GroupPerformance.jsp, which is not part of this code. -->
