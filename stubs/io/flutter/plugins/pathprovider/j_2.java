// Stand-in for the Flutter plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin.
package io.flutter.plugins.pathprovider;

public class j_2 {}
