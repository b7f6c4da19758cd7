/*
 * Checks the detail screen by opening it the way a real tap does. A MainActivity list row is
 * clicked, the intent MainActivity tried to start is captured, and Detail_Activity is built from
 * that intent. The tests then compare the shown texts with MainActivityTest.TITLES and the shared
 * datalist, and press pre and next to check stepping and its limits at both ends.
 */
package syvovio.mozillatricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Detail_ActivityTest {

	// Opens the detail screen as a tap on the row at position does in MainActivity.
	private Detail_Activity openFromList(int position) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		// The row view, position and id are passed as the adapter would report them, so the list's
		// click listener builds the same intent a tap does.
		list.performItemClick(list.getChildAt(position), position, position);
		Intent intent = shadowOf(main).getNextStartedActivity();
		// Passing the captured intent carries the same String extras into Detail_Activity, id
		// included.
		return Robolectric.buildActivity(Detail_Activity.class, intent).setup().get();
	}

	private static String text(Detail_Activity detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString();
	}

	private static Gen_class trick(int position) {
		return MainActivity.datalist.get(position);
	}

	@Test
	public void showsTheFirstTrickAndStepsToTheNext() {
		Detail_Activity detail = openFromList(0);

		assertEquals(MainActivityTest.TITLES[0], text(detail, R.id.heading));
		assertEquals(trick(0).getText1(), text(detail, R.id.text1));
		assertEquals(trick(0).getText2(), text(detail, R.id.text2));
		assertNotNull(((ImageView) detail.findViewById(R.id.iv1)).getDrawable());
		assertNotNull(((ImageView) detail.findViewById(R.id.iv2)).getDrawable());

		// At position 0, pre must leave the first title in place.
		detail.findViewById(R.id.pre).performClick();
		assertEquals(MainActivityTest.TITLES[0], text(detail, R.id.heading));

		detail.findViewById(R.id.next).performClick();
		assertEquals(MainActivityTest.TITLES[1], text(detail, R.id.heading));
		assertEquals(trick(1).getText2(), text(detail, R.id.text2));
	}

	@Test
	public void findsTheTrickByItsIdAndStopsAtTheLast() {
		// Position 3 is the last of the four TITLES, so this shows both the id lookup and the
		// upper stop.
		Detail_Activity detail = openFromList(3);
		assertEquals(trick(3).getText2(), text(detail, R.id.text2));

		// next at the last trick must change nothing, so the heading stays TITLES[3].
		detail.findViewById(R.id.next).performClick();
		assertEquals(MainActivityTest.TITLES[3], text(detail, R.id.heading));

		detail.findViewById(R.id.pre).performClick();
		assertEquals(MainActivityTest.TITLES[2], text(detail, R.id.heading));
	}
}
