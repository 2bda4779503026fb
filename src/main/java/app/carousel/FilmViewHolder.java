/*
 * Row holder that FilmAdapter creates, keeping the owning adapter beside the row view bindHolder
 * reads.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FilmViewHolder extends RecyclerView.ViewHolder {
    final FilmAdapter adapter;

    public FilmViewHolder(FilmAdapter filmAdapter, View view) {
        super(view);
        this.adapter = filmAdapter;
    }
}
