// Stand-in for the Flutter plugin flutter_pdfview, io.endigo.plugins.pdfviewflutter.PDFViewFlutterPlugin.
package v10;

public class d_2 {}
