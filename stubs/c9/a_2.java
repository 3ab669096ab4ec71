// Stand-in for the Flutter plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin.
package c9;

public class a_2 {}
