// Stand-in for the Flutter plugin google_api_availability_android, com.baseflow.googleapiavailability.GoogleApiAvailabilityPlugin.
package r9;

public class e_2 {}
