// Stand-in for the Flutter plugin mapbox_gl, com.mapbox.mapboxgl.MapboxMapsPlugin.
package ix;

public class o_2 {}
