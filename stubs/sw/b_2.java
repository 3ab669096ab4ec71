// Stand-in for the Flutter plugin text_to_speech, com.ixsans.text_to_speech.TextToSpeechPlugin.
package sw;

public class b_2 {}
