// Stand-in for the Flutter plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin.
package n10;

public class c_2 {}
