// Stand-in for the Flutter plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin.
package io.flutter.plugins.googlesignin;

public class e_2 {}
