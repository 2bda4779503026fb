/*
 * Row holder tied to a ShowListAdapter, keeping that adapter beside the row view.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListViewHolder extends RecyclerView.ViewHolder {
    final ShowListAdapter adapter;

    public ListViewHolder(ShowListAdapter showListAdapter, View view) {
        super(view);
        this.adapter = showListAdapter;
    }
}
