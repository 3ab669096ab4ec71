// Stand-in for the Flutter plugin map_launcher, com.alexmiller.map_launcher.MapLauncherPlugin.
package e9;

public class a_2 {}
