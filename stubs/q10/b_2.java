// Stand-in for the Flutter plugin contacts_service, flutter.plugins.contactsservice.contactsservice.ContactsServicePlugin.
package q10;

public class b_2 {}
