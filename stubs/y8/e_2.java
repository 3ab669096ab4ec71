// Stand-in for the Flutter plugin webcontent_converter, app.mylekha.webcontent_converter.WebcontentConverterPlugin.
package y8;

public class e_2 {}
