/*
 * Launches MainActivity under Robolectric, checking that it starts a component with a subscribe
 * tab extra and that a later launch ends finishing.
 */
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
		// toUri(0) turns the intent into one string, so component and extra are compared in a
		// single assertion.
		assertEquals("#Intent;component=com.android.flysilkworm/.app.activity.FrameworkActivity;S.tab=subscribe;end", shadowOf(activity).getNextStartedActivity().toUri(0));
		// From here, Robolectric checks that started activities can be resolved; the second launch
		// runs under that check.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
	}
}
