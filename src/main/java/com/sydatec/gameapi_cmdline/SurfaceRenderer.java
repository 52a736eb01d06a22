/*
 * Renders nothing; its one effect is reporting surface creation in the activity's label.
 */
package com.sydatec.gameapi_cmdline;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class SurfaceRenderer implements GLSurfaceView.Renderer {

	final MainActivity activity;

	SurfaceRenderer(final MainActivity activity) {
		this.activity = activity;
	}
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Renderer callbacks run on the GL thread, so the label update is posted to the UI thread.
		activity.runOnUiThread(() -> activity.text.setText("Surface Created"));
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		
	}

	public void onDrawFrame(GL10 gl) {
		
	}
}
