// Stand-in for the Flutter plugin device_apps, fr.g123k.deviceapps.DeviceAppsPlugin.
package s10;

public class b_2 {}
