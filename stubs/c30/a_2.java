// Stand-in for the Flutter plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin.
package c30;

public class a_2 {}
