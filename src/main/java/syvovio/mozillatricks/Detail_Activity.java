/*
 * Shows one trick in full and lets the user step through the shared MainActivity.datalist with the
 * pre and next buttons. onCreate fills the heading and first text from the intent extras, then
 * looks up the trick by its id to learn its position and show its pictures and second text. The
 * listeners are added only after that search, because they read position. From then on, showTrick
 * takes every field from the list entry at the new position.
 */
package syvovio.mozillatricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Detail_Activity extends Activity {

	private TextView heading, text1, text2;
	private ImageView iv1, iv2;
	private Button pre, next;
	// Index in MainActivity.datalist of the trick shown.
	private int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);

		heading = findViewById(R.id.heading);
		text1 = findViewById(R.id.text1);
		text2 = findViewById(R.id.text2);
		iv1 = findViewById(R.id.iv1);
		iv2 = findViewById(R.id.iv2);
		pre = findViewById(R.id.pre);
		next = findViewById(R.id.next);

		Intent intent = getIntent();
		heading.setText(intent.getStringExtra("title"));
		text1.setText(intent.getStringExtra("text"));
		// The id comes as a String, as MainActivity passes every extra.
		int id = Integer.parseInt(intent.getStringExtra("id"));
		// The loop does not stop at a match, so with duplicate ids the last one wins. If no id
		// matches, position stays 0 and the pictures and second text keep what the layout gives
		// them.
		for (int i = 0; i < MainActivity.datalist.size(); i++) {
			if (MainActivity.datalist.get(i).getId() == id) {
				position = i;
				showPicturesAndText2(MainActivity.datalist.get(i));
			}
		}
		addButtonListeners();
	}

	private void addButtonListeners() {
		pre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stepping back from the first trick does nothing.
				if (position > 0) {
					showTrick(position - 1);
				}
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With four tricks and position 3, the check 3 < 3 fails, so next does nothing on
				// the last trick.
				if (position < MainActivity.datalist.size() - 1) {
					showTrick(position + 1);
				}
			}
		});
	}

	private void showTrick(int newPosition) {
		position = newPosition;
		Gen_class gen_class = MainActivity.datalist.get(position);
		heading.setText(gen_class.getTitle());
		text1.setText(gen_class.getText1());
		showPicturesAndText2(gen_class);
	}

	private void showPicturesAndText2(Gen_class gen_class) {
		iv1.setImageResource(rawPicture(gen_class.getImage1()));
		text2.setText(gen_class.getText2());
		iv2.setImageResource(rawPicture(gen_class.getImage2()));
	}

	// The data names its pictures, so they are found by name among the raw resources.
	private int rawPicture(String name) {
		// getIdentifier returns 0 when no raw resource has that name.
		return getResources().getIdentifier(name, "raw", getPackageName());
	}
}
