package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    // The adapter that builds it (its pieces were typed for each of them)
    final RecyclerView.Adapter adapter;

    public ItemViewHolder(RecyclerView.Adapter adapter, View itemView) {
         super(itemView);
         this.adapter = adapter;
    }
}
