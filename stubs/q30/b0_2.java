// Stand-in for the Flutter plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin.
package q30;

public class b0_2 {}
