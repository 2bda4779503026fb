/*
 * Runs on the UI thread, posted by UiTimerTask3, to remove the current movie from the favorites
 * reference in the database. It then re-enables the favorite button, sets the not-saved icon and
 * stores a decoded saved-state value. Last, it shows a long error-styled TastyToast of the movie
 * title plus a decoded suffix.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.sdsmdg.tastytoast.TastyToast;

class FavoriteRemoveRunnable
         implements Runnable {
            
            final UiTimerTask3 task;
            
            FavoriteRemoveRunnable(UiTimerTask3 task) {
                this.task = task;
            }
    @Override
    public void run() {
        PeliculaActivity.getFavoritesRef(task.owner.activity).child(PeliculaActivity.getMovieId(task.owner.activity)).removeValue();
        PeliculaActivity.getFavoriteButton(task.owner.activity).setEnabled(true);
        PeliculaActivity.getFavoriteIcon(task.owner.activity).setImageResource(DrawableIds.ic_turned_in_not_white);
        PeliculaActivity.setSavedState(task.owner.activity, StringDecoder.decode(""));
        
    // The two branches differ only in the decoded suffix, which a stored preference string
    // selects.
    if (PeliculaActivity.getPrefs(task.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))){
        
        
    TastyToast.makeText(task.owner.activity.getApplicationContext(), PeliculaActivity.getMovieTitle(task.owner.activity).concat(StringDecoder.decode("")), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
    
    }
    else {
        TastyToast.makeText(task.owner.activity.getApplicationContext(), PeliculaActivity.getMovieTitle(task.owner.activity).concat(StringDecoder.decode("")), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
    }
    }
    
    
}
