// Stand-in for the Flutter plugin google_mlkit_face_detection, com.google_mlkit_face_detection.GoogleMlKitFaceDetectionPlugin.
package ap;

public class d_2 {}
