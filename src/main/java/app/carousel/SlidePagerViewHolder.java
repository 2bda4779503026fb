/*
 * Minimal RecyclerView holder for SlidePagerAdapter; it caches no child views, so binding looks
 * them up every time.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SlidePagerViewHolder extends RecyclerView.ViewHolder {

    final SlidePagerAdapter owner;


    public SlidePagerViewHolder(SlidePagerAdapter owner, View IT) {
        super(IT);
        this.owner = owner;

    }
}
