// Stand-in for the Flutter plugin huawei_push, com.huawei.hms.flutter.push.PushPlugin.
package fq;

public class h_2 {}
