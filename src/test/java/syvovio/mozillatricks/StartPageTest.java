/*
 * Builds StartPage and taps its picture. The tap must start MainActivity and finish StartPage, so
 * back from the list does not return to it.
 */
package syvovio.mozillatricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

	@Test
	public void tapOnThePictureStartsTheListAndFinishes() {
		StartPage startPage = Robolectric.buildActivity(StartPage.class).setup().get();

		startPage.findViewById(R.id.imageView).performClick();

		Intent started = shadowOf(startPage).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(startPage.isFinishing());
	}
}
