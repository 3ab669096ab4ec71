// Stand-in for the Flutter plugin flutter_secure_storage, com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin.
package pv;

public class d_2 {}
