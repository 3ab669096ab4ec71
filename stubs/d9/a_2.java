// Stand-in for the Flutter plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin.
package d9;

public class a_2 {}
