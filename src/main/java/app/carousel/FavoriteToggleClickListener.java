/*
 * Toggles a film's favorite status for a signed-in Firebase user. Depending on the activity's
 * favorite state, it queues FavoriteAddTask or UiTimerTask3 through the activity's shared timer.
 * With no current user it shows a snackbar instead.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

public class FavoriteToggleClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public FavoriteToggleClickListener(PeliculaActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            if (PeliculaActivity.getFavoriteState(activity).equals(StringDecoder.decode(""))) {
                // The button is disabled before scheduling so that repeated clicks cannot queue a
                // second task. On the add path, FavoriteSaveTask re-enables it.
                PeliculaActivity.getFavoriteButton(activity).setEnabled(false);
                PeliculaActivity.setCurrentTask(activity, new FavoriteAddTask(this));
                // setCurrentTask stores the new task, and the task returned by getHideTask is then
                // scheduled 10 ms later on the activity's timer.
                PeliculaActivity.getTimer(activity).schedule(PeliculaActivity.getHideTask(activity), 10);
            } else {
                PeliculaActivity.getFavoriteButton(activity).setEnabled(false);
                PeliculaActivity.setCurrentTask(activity, new UiTimerTask3(this));
                PeliculaActivity.getTimer(activity).schedule(PeliculaActivity.getHideTask(activity), 10);

            }
        } else {
            Snackbar.make(PeliculaActivity.getRootView(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction("", new EmptyClickListener3(this)).show();
        }
    }
}
