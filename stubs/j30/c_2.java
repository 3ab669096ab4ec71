// Stand-in for the Flutter plugin firebase_in_app_messaging, io.flutter.plugins.firebase.inappmessaging.FirebaseInAppMessagingPlugin.
package j30;

public class c_2 {}
