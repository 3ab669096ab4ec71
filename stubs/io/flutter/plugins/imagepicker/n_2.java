// Stand-in for the Flutter plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin.
package io.flutter.plugins.imagepicker;

public class n_2 {}
