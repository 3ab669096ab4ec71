// Stand-in for the Flutter plugin platform_device_id, com.di1shuai.platform_device_id.PlatformDeviceIdPlugin.
package ya;

public class a_2 {}
