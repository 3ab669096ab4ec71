// Stand-in for the Flutter plugin maps_launcher, com.example.maps_launcher.MapsLauncherPlugin.
package db;

public class a_2 {}
