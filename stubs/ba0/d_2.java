// Stand-in for the Flutter plugin audioplayers_android, xyz.luan.audioplayers.AudioplayersPlugin.
package ba0;

public class d_2 {}
