// Stand-in for the Flutter plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin.
package io.flutter.plugins.firebase.core;

public class i_2 {}
