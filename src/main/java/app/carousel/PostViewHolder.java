/*
 * Holds one inflated post row and the adapter that made it; bindItem looks the views up again on
 * each bind.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public  class PostViewHolder extends RecyclerView.ViewHolder {
		final PostAdapter adapter;

		public PostViewHolder(
			PostAdapter adapter,
			View view
		) {
			super(view);
			this.adapter=adapter;
		}
		}
