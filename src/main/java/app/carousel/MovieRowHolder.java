/*
 * ViewHolder wrapping one row view and keeping the MovieRowAdapter given at construction.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MovieRowHolder extends RecyclerView.ViewHolder {
    final MovieRowAdapter owner;

    public MovieRowHolder(MovieRowAdapter owner, View view) {
        super(view);
        this.owner = owner;
    }
}
