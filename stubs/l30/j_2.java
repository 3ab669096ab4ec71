// Stand-in for the Flutter plugin firebase_performance, io.flutter.plugins.firebase.performance.FlutterFirebasePerformancePlugin.
package l30;

public class j_2 {}
