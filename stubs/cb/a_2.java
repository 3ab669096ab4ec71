// Stand-in for the Flutter plugin m7_livelyness_detection, com.example.m7_livelyness_detection.M7LivelynessDetectionPlugin.
package cb;

public class a_2 {}
