// Stand-in for the Flutter plugin flutter_callkit_incoming, com.hiennv.flutter_callkit_incoming.FlutterCallkitIncomingPlugin.
package com.hiennv.flutter_callkit_incoming;

public class FlutterCallkitIncomingPlugin {}
