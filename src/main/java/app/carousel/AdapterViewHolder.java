/*
 * RecyclerView view holder that keeps the CommentsAdapter passed to its constructor alongside the
 * item view.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterViewHolder extends RecyclerView.ViewHolder {
    final CommentsAdapter adapter;
    public AdapterViewHolder(CommentsAdapter adapter, View itemView) {super(itemView); this.adapter = adapter;}
}
