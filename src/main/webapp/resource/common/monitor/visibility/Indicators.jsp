<!-- Placeholder for the view /resource/common/monitor/visibility/Indicators.jsp, which is not part of this code. -->
