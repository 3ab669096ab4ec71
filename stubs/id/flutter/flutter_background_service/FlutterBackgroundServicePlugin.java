// Stand-in for the Flutter plugin flutter_background_service_android, id.flutter.flutter_background_service.FlutterBackgroundServicePlugin.
package id.flutter.flutter_background_service;

public class FlutterBackgroundServicePlugin {}
