package com.android.ld.storeenter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensSubscribeTabAndFinishes() {
		var activity = Robolectric.setupActivity(MainActivity.class);
		var started = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.android.flysilkworm/.app.activity.FrameworkActivity", started.getComponent().flattenToShortString());
		assertEquals("subscribe", started.getStringExtra("tab"));
		assertTrue(activity.isFinishing());
	}
}
