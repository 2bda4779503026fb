package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    final CommentsAdapter2 adapter;

    public ItemViewHolder(CommentsAdapter2 adapter, View itemView) {
         super(itemView);
         this.adapter = adapter;
    }
}
