/*
 * A plain ViewHolder made by MovieAdapter.createItemHolder; it keeps its adapter, and bindItem
 * finds the child views through itemView.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieAdapterViewHolder extends RecyclerView.ViewHolder {
	final MovieAdapter adapter;

	public MovieAdapterViewHolder(MovieAdapter adapter, View item) {
		super(item);
	
	    this.adapter = adapter;
		
	}
	
}
