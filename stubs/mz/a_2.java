// Stand-in for the Flutter plugin flutter_email_sender, com.sidlatau.flutteremailsender.FlutterEmailSenderPlugin.
package mz;

public class a_2 {}
