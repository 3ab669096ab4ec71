// Stand-in for the Flutter plugin flutter_compass, com.hemanthraj.fluttercompass.FlutterCompassPlugin.
package cp;

public class a_2 {}
