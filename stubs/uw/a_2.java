// Stand-in for the Flutter plugin flutter_native_contact_picker, com.jayesh.flutter_native_contact_picker.FlutterNativeContactPickerPlugin.
package uw;

public class a_2 {}
