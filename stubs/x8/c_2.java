// Stand-in for the Flutter plugin flutter_facebook_auth, app.meedu.flutter_facebook_auth.FlutterFacebookAuthPlugin.
package x8;

public class c_2 {}
