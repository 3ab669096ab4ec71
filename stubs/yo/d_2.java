// Stand-in for the Flutter plugin google_mlkit_barcode_scanning, com.google_mlkit_barcode_scanning.GoogleMlKitBarcodeScanningPlugin.
package yo;

public class d_2 {}
