/*
 * Hosts an OpenGL surface with a text label laid over it, and loads the native libraries once when
 * the class is first loaded.
 */
package com.sydatec.gameapi_cmdline;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.widget.TextView;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity {
	static {
		try {
			// Load libraries
			System.loadLibrary("c++_shared");
			System.loadLibrary("SDL2");
			System.loadLibrary("freetype");
			System.loadLibrary("GameApi_android");
		} catch(Throwable ex) {
		}
	}

	TextView text;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GLSurfaceView view = new GLSurfaceView(this);
		view.setRenderer(new SurfaceRenderer(this));
		text = new TextView(this);
		setContentView(view);
		// Reuses the layout parameters that setContentView gave the GL view, so the label covers
		// the same area.
		addContentView(text, view.getLayoutParams());
	}
}
