// Stand-in for the Flutter plugin flutter_image_compress_common, com.fluttercandies.flutter_image_compress.ImageCompressPlugin.
package ne;

public class a_2 {}
