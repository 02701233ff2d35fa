<!-- Placeholder for the view /resource/group/inventory/ResourceCounts.jsp, which is not part of this code. -->
