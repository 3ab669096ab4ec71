// Stand-in for the Flutter plugin huawei_location, com.huawei.hms.flutter.location.LocationPlugin.
package yp;

public class a_2 {}
