// Stand-in for the Flutter plugin overlay_pop_up, com.requiemz.overlay_pop_up.OverlayPopUpPlugin.
package com.requiemz.overlay_pop_up;

public class a_2 {}
