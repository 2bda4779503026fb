/*
 * Holder for one card view that keeps a reference to the MovieAdapter2 that created it.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieViewHolder3 extends RecyclerView.ViewHolder {
    final MovieAdapter2 owner;
    public MovieViewHolder3(MovieAdapter2 owner, View v) {
        super(v);
        this.owner = owner;
    }
}
