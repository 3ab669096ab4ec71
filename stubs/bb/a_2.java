// Stand-in for the Flutter plugin flutter_sim_country_code, com.example.flutter_sim_country_code.FlutterSimCountryCodePlugin.
package bb;

public class a_2 {}
