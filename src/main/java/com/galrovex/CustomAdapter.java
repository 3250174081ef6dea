/*
 * Shows each name as a one-line text row with thumbs[position] drawn at its left, and on a tap
 * starts ShowArticle carrying that row's name, content and image id. All arrays are read by the
 * same index, so each must be at least as long as names.
 */
package com.galrovex;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomAdapter extends ArrayAdapter<String> {

	int[] thumbs;
	int[] images;
	String[] content;

	public CustomAdapter(Context context, String[] names, int[] thumbs, int[] images, String[] content) {
		super(context, android.R.layout.simple_list_item_1, names);
		this.thumbs = thumbs;
		this.images = images;
		this.content = content;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		// The zeros leave the top, right and bottom sides without a drawable.
		row.setCompoundDrawablesWithIntrinsicBounds(thumbs[position], 0, 0, 0);
		row.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getContext().startActivity(new Intent(getContext(), ShowArticle.class)
						.putExtra("Title", getItem(position))
						.putExtra("Content", content[position])
						.putExtra("Image", images[position]));
			}
		});
		return row;
	}
}
