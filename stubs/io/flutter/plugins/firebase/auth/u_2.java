// Stand-in for the Flutter plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin.
package io.flutter.plugins.firebase.auth;

public class u_2 {}
