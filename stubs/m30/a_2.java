// Stand-in for the Flutter plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin.
package m30;

public class a_2 {}
