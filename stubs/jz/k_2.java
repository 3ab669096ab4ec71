// Stand-in for the Flutter plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin.
package jz;

public class k_2 {}
