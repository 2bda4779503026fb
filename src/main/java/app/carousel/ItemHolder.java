/*
 * Holder for one row view that keeps a reference to the AboutUsAdapter that created it.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
    final AboutUsAdapter adapter;
    public ItemHolder(AboutUsAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
    }
}
