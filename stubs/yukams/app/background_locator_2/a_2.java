// Stand-in for the Flutter plugin background_locator_2, yukams.app.background_locator_2.BackgroundLocatorPlugin.
package yukams.app.background_locator_2;

public class a_2 {}
