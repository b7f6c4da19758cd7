/*
 * Loads a list of records from a bundled XML resource, shows them in a list, and opens a detail
 * screen for whichever row is tapped. onCreate calls loadXml, which walks the XML with a pull
 * parser and builds one Gen_class per completed record. The result goes into the static datalist,
 * and that same list is handed to the LazyAdapter. The click listener reads rows back from
 * datalist by position, so the list and the adapter must stay in the same order. Pressing back
 * clears the shared list before the activity closes.
 */
package syvovio.mozillatricks;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MainActivity extends Activity {

	private ListView listview;
	private LazyAdapter lazyadapter;
	XmlResourceParser myXml;
	int eventType ;
	/**
	 * Static and shared, so it is reachable outside this activity; it is replaced in onCreate and
	 * emptied on back.
	 */
	public static List<Gen_class> datalist;
	String nodeValue;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		datalist = new ArrayList<Gen_class>();
		listview = findViewById(R.id.listView1);
		datalist = loadXml();

		lazyadapter = new LazyAdapter(this, datalist);
		listview.setAdapter(lazyadapter);
		addItemClickListener();
	}

	private void addItemClickListener() {
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The position is used directly as an index, which only works because the adapter
				// was built from this same list.
				Gen_class gen_class = datalist.get(position);
				Intent intent = new Intent(MainActivity.this,	Detail_Activity.class);
				// Concatenating with "" turns every value into a String extra, so the receiver
				// reads id as text rather than as an int.
				intent.putExtra("id", "" + gen_class.getId());
				intent.putExtra("title", "" + gen_class.getTitle());
				intent.putExtra("text", "" + gen_class.getText1());
				startActivity(intent);

			}
		});
	}

	private List<Gen_class> loadXml() {
		datalist = new ArrayList<Gen_class>();
		int id = 0;
		String title = "",text_1 = "",text_2 = "",image_1 = "",image_2 = "";
		// The data file is read as compiled XML from the drawable resources, not as a raw stream.
		myXml = this.getBaseContext().getResources().getXml(R.drawable.data);
		try {
			myXml.next();
			eventType = myXml.getEventType();       
		} catch (XmlPullParserException e2) {
			e2.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		boolean done = false;
		// Parsing stops at the end of the document or at the closing questionlist tag, whichever
		// comes first.
		while(eventType != XmlPullParser.END_DOCUMENT && !done){
			if(eventType == XmlPullParser.START_DOCUMENT)
			{

			}
			else if(eventType == XmlPullParser.START_TAG){
				nodeValue = myXml.getName();
				try{
					if(nodeValue.equalsIgnoreCase("id"))
					{
						// nextText moves the parser onto the element's end tag. If parseInt fails,
						// the exception is caught below and id keeps its old value.
						id = Integer.parseInt(myXml.nextText().trim());
					}
					if(nodeValue.equalsIgnoreCase("que"))
					{
						title = myXml.nextText().trim();
					}
					if(nodeValue.equalsIgnoreCase("text_1"))
					{
						text_1 = myXml.nextText().trim();
					}
					if(nodeValue.equalsIgnoreCase("text_2"))
					{
						text_2 = myXml.nextText().trim();
					}
					if(nodeValue.equalsIgnoreCase("image_1"))
					{
						image_1 = myXml.nextText().trim();
					}
					if(nodeValue.equalsIgnoreCase("image_2"))
					{
						image_2 = myXml.nextText().trim();
					}
				}
				catch(Exception e){
					e.getMessage();
				}
			}
			else if(eventType == XmlPullParser.END_TAG){
				if(myXml.getName().equalsIgnoreCase("questionlist")){
					done = true;
				}
			}
			try {
				eventType = myXml.next();
			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// A record is emitted as soon as all six fields are filled, whatever order the tags
			// appear in. For example, id 3 followed by five non-empty texts produces one entry.
			if(title.trim().length() > 0 && text_1.trim().length() > 0 && text_2.trim().length() > 0 && 
					image_1.trim().length() > 0 && image_2.trim().length() > 0 && id > 0)
			{
				Gen_class gen_class = new Gen_class();
				gen_class.setId(id);
				gen_class.setTitle(title);
				gen_class.setText1(text_1);
				gen_class.setText2(text_2);
				gen_class.setImage1(image_1);
				gen_class.setImage2(image_2);
				datalist.add(gen_class);
				// Resetting the fields stops the next record from reusing values left over from
				// this one.
				id=0;
				title=text_1=text_2=image_1=image_2="";

			}
		}
		myXml.close();

		return datalist;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning false means the inflated menu is not displayed.
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press acts here; auto-repeated key events fall through to the
		// default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0) {
			datalist.clear();
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
