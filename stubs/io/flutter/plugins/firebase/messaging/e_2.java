// Stand-in for the Flutter plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin.
package io.flutter.plugins.firebase.messaging;

public class e_2 {}
