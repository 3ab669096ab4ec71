// Stand-in for the Flutter plugin camerawesome, com.apparence.camerawesome.cameraX.CameraAwesomeX.
package h9;

public class o_2 {}
