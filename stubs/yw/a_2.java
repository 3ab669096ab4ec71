// Stand-in for the Flutter plugin pdf_compressor, com.kaizen404.pdf_compressor.PdfCompressorPlugin.
package yw;

public class a_2 {}
