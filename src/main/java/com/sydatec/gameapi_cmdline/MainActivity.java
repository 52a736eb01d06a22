package com.sydatec.gameapi_cmdline;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity {
	static {
		// Runs once when the class is first loaded, before any activity instance exists.
		try {
			// Load libraries
			System.loadLibrary("SDL2");
			System.loadLibrary("GameApi_android");
			System.loadLibrary("freetype");
			System.loadLibrary("c++_shared");
		} catch(Throwable ex) {
		}
	}
}
