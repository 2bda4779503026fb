/*
 * Row holder that wraps only the row view and keeps the MovieCarouselAdapter it was built with.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieViewHolder4 extends RecyclerView.ViewHolder {

    final MovieCarouselAdapter holder;

    public MovieViewHolder4(MovieCarouselAdapter adapter, View itemView) {
        super(itemView);
        this.holder = adapter;
    }
}
