// Stand-in for the Flutter plugin pdfx, io.scer.pdfx.PdfxPlugin.
package k50;

public class d_2 {}
