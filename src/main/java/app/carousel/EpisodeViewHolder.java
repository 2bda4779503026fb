/*
 * RecyclerView row holder that wraps one inflated item view and keeps the EpisodeListAdapter that
 * created it.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EpisodeViewHolder extends RecyclerView.ViewHolder {

	final EpisodeListAdapter adapter;

	public EpisodeViewHolder(EpisodeListAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}
}
