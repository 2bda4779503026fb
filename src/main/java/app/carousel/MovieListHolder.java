package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for MovieListAdapter2 rows that wraps the inflated view and keeps a reference to that
 * adapter.
 */
public class MovieListHolder extends RecyclerView.ViewHolder {
    final MovieListAdapter2 adapter;

    public MovieListHolder(MovieListAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
