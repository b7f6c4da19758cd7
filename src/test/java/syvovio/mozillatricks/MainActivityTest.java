/*
 * Builds MainActivity and checks that the list shows every trick's title in data order. A click on
 * row 1 must start Detail_Activity with the trick's id, title and text as String extras. Pressing
 * back must empty the shared datalist and finish the activity.
 */
package syvovio.mozillatricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// The titles of res/drawable/data.xml, in its order.
	static final String[] TITLES = { "Reopen a closed tab", "Find words on a page",
			"Zoom in and out", "Bookmark a page" };

	@Test
	public void listsTheTricksOpensOneAndEmptiesTheListOnBack() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listView1);

		assertEquals(TITLES.length, list.getCount());
		for (int i = 0; i < TITLES.length; i++) {
			TextView name = (TextView) list.getChildAt(i).findViewById(R.id.name);
			assertEquals(TITLES[i], name.getText().toString());
		}

		list.performItemClick(list.getChildAt(1), 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Detail_Activity.class.getName(), started.getComponent().getClassName());
		// The trick at position 1 carries id "2", sent as a String.
		assertEquals("2", started.getStringExtra("id"));
		assertEquals(TITLES[1], started.getStringExtra("title"));
		assertEquals("Press Ctrl+F and type a word: every place it stands on the page is marked.",
				started.getStringExtra("text"));

		// onKeyDown returning true shows that MainActivity handles back itself rather than leaving
		// it to the default.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(MainActivity.datalist.isEmpty());
		assertTrue(activity.isFinishing());
	}
}
