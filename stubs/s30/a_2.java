// Stand-in for the Flutter plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin.
package s30;

public class a_2 {}
