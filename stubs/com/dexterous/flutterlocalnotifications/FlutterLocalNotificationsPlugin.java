// Stand-in for the Flutter plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {}
