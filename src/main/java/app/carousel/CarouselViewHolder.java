/*
 * Holds one RecyclerView row view and keeps the FeedAdapter passed at construction.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselViewHolder extends RecyclerView.ViewHolder {

    final FeedAdapter adapter;

    public CarouselViewHolder(FeedAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
    }

}
