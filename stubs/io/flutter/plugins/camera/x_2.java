// Stand-in for the Flutter plugin camera_android, io.flutter.plugins.camera.CameraPlugin.
package io.flutter.plugins.camera;

public class x_2 {}
