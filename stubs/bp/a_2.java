// Stand-in for the Flutter plugin google_mlkit_text_recognition, com.google_mlkit_text_recognition.GoogleMlKitTextRecognitionPlugin.
package bp;

public class a_2 {}
