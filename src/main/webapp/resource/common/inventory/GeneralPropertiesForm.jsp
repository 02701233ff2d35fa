<!-- Placeholder for the view /resource/common/inventory/GeneralPropertiesForm.jsp, which is not part of this code. -->
