/*
 * Handles an action-button click using the child map captured when the listener was made, choosing
 * by the activity's mode and lock flags. In mode 0 it opens the item and starts the series load;
 * in mode 1 it does the same only when the lock flag is 1, and otherwise requests access. In any
 * other mode it does nothing.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;

import java.util.HashMap;

class ValueClickListener implements View.OnClickListener {
    final CommentListener owner;
    private final HashMap comment;
    ValueClickListener(CommentListener owner, HashMap map) {
        this.owner = owner;
        comment = map;
    }
    @Override
    public void onClick(View v) {
        if (PeliculaActivity.getModeFlag(owner.activity) == 1) {
            if (PeliculaActivity.getLockFlag(owner.activity) == 1) {
                owner.activity.openItem(comment);
                owner.activity.startSeriesLoad();
            } else {
                owner.activity.requestAccess(comment);
            }
        } else {
            if (PeliculaActivity.getModeFlag(owner.activity) == 0) {
                owner.activity.openItem(comment);
                owner.activity.startSeriesLoad();
            }
        }
    }
}
