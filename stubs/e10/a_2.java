// Stand-in for the Flutter plugin eraser, com.wescj.eraser.EraserPlugin.
package e10;

public class a_2 {}
