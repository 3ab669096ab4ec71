// Stand-in for the Flutter plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin.
package io.flutter.plugins.webviewflutter;

public class s6_2 {}
