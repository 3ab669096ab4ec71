// Stand-in for the Flutter plugin video_compress, com.spectora.video_compress.VideoCompressPlugin.
package nz;

public class c_2 {}
