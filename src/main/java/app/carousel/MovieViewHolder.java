/*
 * A plain ViewHolder for PostListAdapter rows that keeps a reference to its adapter alongside the
 * inflated item view.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieViewHolder extends RecyclerView.ViewHolder {
	final PostListAdapter outer;

	public MovieViewHolder(PostListAdapter outer, View item) {
		super(item);
	
	    this.outer = outer;
		
	}
	
}
