// A stand-in for SDL2's activity: a plain Activity.
package org.libsdl.app;

/**
 * Unlike SDL2's class, onCreate here loads no native libraries and sets up no surface.
 */
public class SDLActivity extends android.app.Activity {
}
