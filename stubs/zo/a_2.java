// Stand-in for the Flutter plugin google_mlkit_commons, com.google_mlkit_commons.GoogleMlKitCommonsPlugin.
package zo;

public class a_2 {}
