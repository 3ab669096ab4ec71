// Stand-in for the Flutter plugin flutter_keyboard_visibility, com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin.
package xw;

public class a_2 {}
