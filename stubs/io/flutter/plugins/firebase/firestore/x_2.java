// Stand-in for the Flutter plugin cloud_firestore, io.flutter.plugins.firebase.firestore.FlutterFirebaseFirestorePlugin.
package io.flutter.plugins.firebase.firestore;

public class x_2 {}
