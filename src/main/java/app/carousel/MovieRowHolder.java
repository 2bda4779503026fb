package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieRowHolder extends RecyclerView.ViewHolder {
    final ItemAdapterD owner;

    public MovieRowHolder(ItemAdapterD owner, View view) {
        super(view);
        this.owner = owner;
    }
}
