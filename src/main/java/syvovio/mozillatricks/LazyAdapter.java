/*
 * Adapts a list of tricks for a ListView by inflating list_row and setting each row's name view to
 * the trick's title. The adapter keeps the list it is given, so count and rows follow later
 * changes to that list.
 */
package syvovio.mozillatricks;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each trick of the list as one row of R.layout.list_row, with its title.
 */
public class LazyAdapter extends BaseAdapter {

	private Activity activity;
	private List<Gen_class> data;

	public LazyAdapter(Activity activity, List<Gen_class> data) {
		this.activity = activity;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Returns the row position, not the trick's own id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused as it is, and only the name text is overwritten.
		if (row == null) {
			row = LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
		}
		TextView name = row.findViewById(R.id.name);
		name.setText(data.get(position).getTitle());
		return row;
	}
}
