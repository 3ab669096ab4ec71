// Stand-in for the Flutter plugin sqflite, com.tekartik.sqflite.SqflitePlugin.
package oz;

public class c_2 {}
