// Stand-in for the Flutter plugin firebase_remote_config, io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin.
package g30;

public class e_2 {}
