// Stand-in for the Flutter plugin wakelock_plus, dev.fluttercommunity.plus.wakelock.WakelockPlusPlugin.
package o10;

public class c_2 {}
