// Stand-in for the Flutter plugin live_activities, com.flutter_live_activities.FlutterLiveActivitiesPlugin.
package me;

public class a_2 {}
