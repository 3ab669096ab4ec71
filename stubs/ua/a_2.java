// Stand-in for the Flutter plugin open_file_android, com.crazecoder.openfile.OpenFilePlugin.
package ua;

public class a_2 {}
