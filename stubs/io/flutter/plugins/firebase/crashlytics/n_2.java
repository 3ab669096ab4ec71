// Stand-in for the Flutter plugin firebase_crashlytics, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin.
package io.flutter.plugins.firebase.crashlytics;

public class n_2 {}
