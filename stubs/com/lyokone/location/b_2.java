// Stand-in for the Flutter plugin location, com.lyokone.location.LocationPlugin.
package com.lyokone.location;

public class b_2 {}
