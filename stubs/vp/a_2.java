// Stand-in for the Flutter plugin huawei_hmsavailability, com.huawei.hms.flutter.hmsavailability.HuaweiAvailabilityPlugin.
package vp;

public class a_2 {}
