// Stand-in for the Flutter plugin flutter_uxcam, com.uxcam.flutteruxcam.FlutterUxcamPlugin.
package yz;

public class b_2 {}
