// Stand-in for the Flutter plugin flutter_webrtc, com.cloudwebrtc.webrtc.FlutterWebRTCPlugin.
package com.cloudwebrtc.webrtc;

public class FlutterWebRTCPlugin {}
