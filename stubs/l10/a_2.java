// Stand-in for the Flutter plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin.
package l10;

public class a_2 {}
