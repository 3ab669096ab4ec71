// Stand-in for the Flutter plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin.
package k10;

public class a_2 {}
