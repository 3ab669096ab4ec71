// Stand-in for the Flutter plugin receive_sharing_intent, com.kasem.receive_sharing_intent.ReceiveSharingIntentPlugin.
package zw;

public class b_2 {}
