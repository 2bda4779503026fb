/*
 * Minimal RecyclerView holder for CharactersAdapter rows; it keeps only the item view and a
 * back-reference to its adapter.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CharacterViewHolder extends RecyclerView.ViewHolder {

    final CharactersAdapter owner;

    public CharacterViewHolder(CharactersAdapter owner, View IT) {
        super(IT);
        this.owner = owner;


    }
}
