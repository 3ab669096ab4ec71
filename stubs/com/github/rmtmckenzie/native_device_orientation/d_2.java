// Stand-in for the Flutter plugin native_device_orientation, com.github.rmtmckenzie.native_device_orientation.NativeDeviceOrientationPlugin.
package com.github.rmtmckenzie.native_device_orientation;

public class d_2 {}
