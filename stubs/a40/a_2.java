// Stand-in for the Flutter plugin livekit_client, io.livekit.plugin.LiveKitPlugin.
package a40;

public class a_2 {}
