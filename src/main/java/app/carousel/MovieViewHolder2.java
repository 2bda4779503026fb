/*
 * Wraps one inflated row for MovieListAdapter; all view lookups happen in the adapter's bindItem.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieViewHolder2 extends RecyclerView.ViewHolder {
    final MovieListAdapter adapter;

    public MovieViewHolder2(MovieListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
