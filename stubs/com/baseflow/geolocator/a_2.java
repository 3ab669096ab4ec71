// Stand-in for the Flutter plugin geolocator_android, com.baseflow.geolocator.GeolocatorPlugin.
package com.baseflow.geolocator;

public class a_2 {}
