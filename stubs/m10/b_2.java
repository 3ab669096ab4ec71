// Stand-in for the Flutter plugin sensors_plus, dev.fluttercommunity.plus.sensors.SensorsPlugin.
package m10;

public class b_2 {}
