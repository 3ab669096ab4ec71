// Stand-in for the Flutter plugin firebase_database, io.flutter.plugins.firebase.database.FirebaseDatabasePlugin.
package e30;

public class w_2 {}
