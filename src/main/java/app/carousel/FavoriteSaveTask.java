/*
 * UI-thread step of the favorite add path. It rebuilds the activity's shared data map with the
 * film key and user email, and writes it under the film key of the favorites reference. It then
 * re-enables the button that FavoriteToggleClickListener disabled, shows the filled icon, records
 * the new favorite state and toasts the movie title.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

/**
 * Saves the favorite entry and updates UI and icon state.
 */
class FavoriteSaveTask implements Runnable {
    final FavoriteAddTask parent;

    FavoriteSaveTask(FavoriteAddTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // A fresh map on each run keeps entries from earlier writes out of this update.
        PeliculaActivity.setDataMap(parent.parent.activity, new HashMap<>());
        PeliculaActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), PeliculaActivity.getFilmKey(parent.parent.activity));
        PeliculaActivity.getDataMap(parent.parent.activity).put(StringDecoder.decode(""), PeliculaActivity.getUserEmail(parent.parent.activity));
        PeliculaActivity.getFavoritesRef(parent.parent.activity).child(PeliculaActivity.getFilmKey(parent.parent.activity)).updateChildren(PeliculaActivity.getDataMap(parent.parent.activity));
        // The map is emptied only after updateChildren has been called with it.
        PeliculaActivity.getDataMap(parent.parent.activity).clear();
        PeliculaActivity.getFavoriteButton(parent.parent.activity).setEnabled(true);
        PeliculaActivity.getFavoriteIcon(parent.parent.activity).setImageResource(DrawableIds.ic_turned_in_white);
        // FavoriteToggleClickListener compares this state on the next click to choose between its
        // two branches.
        PeliculaActivity.setFavoriteState(parent.parent.activity, StringDecoder.decode(""));
        if (PeliculaActivity.getPrefs(parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(parent.parent.activity.getApplicationContext(), PeliculaActivity.getMovieTitle(parent.parent.activity).concat(StringDecoder.decode("")), 1, 1).show();
        } else {
            TastyToast.makeText(parent.parent.activity.getApplicationContext(), PeliculaActivity.getMovieTitle(parent.parent.activity).concat(StringDecoder.decode("")), 1, 1).show();
        }
    }
}
