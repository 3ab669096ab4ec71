// Stand-in for the Flutter plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin.
package d30;

public class n_2 {}
