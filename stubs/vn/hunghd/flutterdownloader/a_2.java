// Stand-in for the Flutter plugin flutter_downloader, vn.hunghd.flutterdownloader.FlutterDownloaderPlugin.
package vn.hunghd.flutterdownloader;

public class a_2 {}
