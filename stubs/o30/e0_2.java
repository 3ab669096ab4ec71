// Stand-in for the Flutter plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin.
package o30;

public class e0_2 {}
