// Stand-in for the Flutter plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin.
package f30;

public class h_2 {}
