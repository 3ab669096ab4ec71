// Stand-in for the Flutter plugin flutter_inappwebview_android, com.pichillilorenzo.flutter_inappwebview_android.InAppWebViewFlutterPlugin.
package com.pichillilorenzo.flutter_inappwebview_android;

public class InAppWebViewFlutterPlugin {}
