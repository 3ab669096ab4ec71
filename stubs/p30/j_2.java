// Stand-in for the Flutter plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin.
package p30;

public class j_2 {}
