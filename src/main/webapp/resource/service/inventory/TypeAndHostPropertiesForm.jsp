<!-- Placeholder for the view /resource/service/inventory/TypeAndHostPropertiesForm.jsp, which is not part of this code. -->
