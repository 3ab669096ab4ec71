// Stand-in for the Flutter plugin optimize_battery, com.gb.optimize_battery.OptimizeBatteryPlugin.
package xe;

public class a_2 {}
