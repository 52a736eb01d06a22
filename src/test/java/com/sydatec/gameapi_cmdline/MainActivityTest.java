/*
 * Checks under Robolectric that a SurfaceRenderer on a started MainActivity writes "Surface
 * Created" to the activity's text.
 */
package com.sydatec.gameapi_cmdline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsSurfaceCreated() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Both callback arguments are null, so this passes only if onSurfaceCreated never uses
		// them.
		new SurfaceRenderer(activity).onSurfaceCreated(null, null);
		assertEquals("Surface Created", activity.text.getText().toString());
	}
}
