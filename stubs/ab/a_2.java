// Stand-in for the Flutter plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound.
package ab;

public class a_2 {}
