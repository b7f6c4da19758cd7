/*
 * Shows a splash image, and tapping it opens MainActivity and closes this screen.
 */
package syvovio.mozillatricks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

public class StartPage extends Activity {
	
	private ImageView defaultback;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
		
		defaultback=findViewById(R.id.imageView);
		addClickListener(StartPage.this);
	}
	
	/**
	 * The activity is passed in as the Intent's context.
	 */
	public void addClickListener(final Activity activity)
	{
		defaultback.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(activity,MainActivity.class);
				startActivity(intent);
				// Finishing here means back from MainActivity does not return to this page.
				finish();
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
