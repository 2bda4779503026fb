/*
 * Opens the details screen for a tapped post. When the row's map has the expected key, it writes
 * that value and a Gson JSON copy of the activity's chapters into the intent held by the activity,
 * targets BookDetailsActivity and starts it with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.BookDetailsActivity;
import com.google.gson.Gson;

 class PostClickListener implements View.OnClickListener {
		final PostAdapter adapter;

		PostClickListener(PostAdapter adapter, int position){
			this.adapter=adapter;
			this.position=position; }
			private final int position;

		@Override
		public void onClick(View v) {
			// Rows without the key ignore the click.
			if (adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
				BookDetailsActivity.getIntent1(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
				BookDetailsActivity.getIntent1(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(BookDetailsActivity.getChapters(adapter.activity)));
				BookDetailsActivity.getIntent1(adapter.activity).setClass(adapter.activity.getApplicationContext(), BookDetailsActivity.class);
				adapter.activity.startActivity(BookDetailsActivity.getIntent1(adapter.activity));
				adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		}
	}
