// Stand-in for the Flutter plugin file_picker, com.mr.flutter.plugin.filepicker.FilePickerPlugin.
package cy;

public class c_2 {}
