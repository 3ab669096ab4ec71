// Stand-in for the Flutter plugin smart_auth, fman.ge.smart_auth.SmartAuthPlugin.
package r10;

public class e_2 {}
