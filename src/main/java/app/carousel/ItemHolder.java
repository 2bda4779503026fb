package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
    final getPollTask adapter;
    public ItemHolder(getPollTask adapter, View v) {
        super(v);
        this.adapter = adapter;
    }
}
