// Stand-in for the Flutter plugin connectivity_plus, dev.fluttercommunity.plus.connectivity.ConnectivityPlugin.
package j10;

public class f_2 {}
