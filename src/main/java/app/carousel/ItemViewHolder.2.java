package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    final CarouselAdapter adapter;

    public ItemViewHolder(CarouselAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
