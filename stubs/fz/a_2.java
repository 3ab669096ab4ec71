// Stand-in for the Flutter plugin flutter_security_checker, com.pravera.flutter_security_checker.FlutterSecurityCheckerPlugin.
package fz;

public class a_2 {}
