// Stand-in for the Flutter plugin flutter_overlay_window, flutter.overlay.window.flutter_overlay_window.FlutterOverlayWindowPlugin.
package flutter.overlay.window.flutter_overlay_window;

public class a_2 {}
