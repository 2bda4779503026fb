/*
 * Click listener that asks the owning listener's activity to start loading favorites, whatever
 * view was clicked.
 */
package app.carousel;

import android.view.View;

class CommentClickListener2 implements View.OnClickListener {
    final CommentListener owner;
    CommentClickListener2(CommentListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.activity.startFavoritesLoad();
    }
}
