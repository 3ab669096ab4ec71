// Stand-in for the Flutter plugin flutter_exif_rotation, io.flutter.plugins.flutterexifrotation.FlutterExifRotationPlugin.
package n30;

public class a_2 {}
