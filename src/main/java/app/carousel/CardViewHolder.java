/*
 * Holder for one card view that keeps a reference to the ItemAdapterA that created it.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CardViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapterA host;
    public CardViewHolder(ItemAdapterA host, View v) {
        super(v);
        this.host = host;
    }
}
