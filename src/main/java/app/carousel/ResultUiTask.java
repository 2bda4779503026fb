/*
 * Final UI-thread step of the chain started by ActivityDelayTask2. It trims the comment input,
 * cancels any pending task, then reads result-map entries and stored preference values. These
 * choose between keeping the progress view with content hidden, or showing a toast, restoring the
 * content view and finishing the activity with a fade. Every choice compares against decoded
 * constants, so the path depends on both the map and the preferences.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class ResultUiTask implements Runnable {
    final ResultDelayTask2 parent;
    /**
     * This is the same map object passed down from ActivityDelayTask2. Each compared key must be
     * present: get returns null for a missing key, and toString then throws NullPointerException.
     */
    private final HashMap values;

    ResultUiTask(ResultDelayTask2 parent, HashMap map) {
        this.parent = parent;
        values = map;
    }

    @Override
    public void run() {
        // Text longer than 149 characters is cut to its first 150 and a decoded suffix is
        // appended. For example, 200 characters become 150 plus the suffix, and exactly 150 keeps
        // all 150 and still gains the suffix. The > 149 test keeps substring(0, 150) in range.
        if (PeliculaActivity.getCommentInput(parent.parent.parent.activity).getText().toString().length() > 149) {
            PeliculaActivity.getCommentInput(parent.parent.parent.activity).setText(PeliculaActivity.getCommentInput(parent.parent.parent.activity).getText().toString().substring(0, 150).concat(StringDecoder.decode("")));

        }
        // Cancels the activity's pending task, if there is one, before any outcome is shown, so it
        // is not run again afterward.
        if (PeliculaActivity.getPendingTask(parent.parent.parent.activity) != null) {
            PeliculaActivity.getPendingTask(parent.parent.parent.activity).cancel();

        }

        // First outcome: the progress view stays up, content is hidden and the activity remains
        // open.
        if (this.values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
            PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.GONE);
        } else {
            // Second outcome: a preference check picks between keeping the progress view and
            // closing the screen.
            if (this.values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                    PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.GONE);
                } else {
                    // The two toast branches differ only in their message. Both then restore
                    // content visibility before finish() closes the activity with the platform
                    // fade animations.
                    if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                    } else {
                        TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                    }
                    PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.GONE);
                    PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                    parent.parent.parent.activity.finish();
                    parent.parent.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                }
            } else {
                // Remaining outcomes: when this preference matches, the toast text ends with
                // either a fixed decoded part or the map's own value. The screen then stays on the
                // progress view.
                if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (this.values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode("").concat(StringDecoder.decode("")), 1, 3).show();


                    } else {
                        TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode("").concat(this.values.get(StringDecoder.decode("")).toString()), 1, 3).show();
                    }
                    PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                    PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.GONE);

                } else {
                    if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

                        // Only the owner stays on this screen, found by comparing getOwnerId with
                        // the signed-in Firebase user's uid. getCurrentUser() returns null when no
                        // one is signed in, so this line needs a signed-in user.
                        if (PeliculaActivity.getOwnerId(parent.parent.parent.activity).equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                            if (this.values.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode("").concat(StringDecoder.decode("")), 1, 3).show();

                            } else {

                                TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode("").concat(this.values.get(StringDecoder.decode("")).toString()), 1, 3).show();

                            }
                            PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                            PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.GONE);

                        } else {
                            // A non-owner gets a toast and the activity is finished with a fade.
                            if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                                TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                            } else {
                                TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                            }
                            PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.GONE);
                            PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                            parent.parent.parent.activity.finish();
                            parent.parent.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }
                    } else {
                        // When neither preference value matches, the screen shows a toast and
                        // closes, as on the non-owner path.
                        if (PeliculaActivity.getPrefs(parent.parent.parent.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                            TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                        } else {
                            TastyToast.makeText(parent.parent.parent.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                        }
                        PeliculaActivity.getProgressView(parent.parent.parent.activity).setVisibility(View.GONE);
                        PeliculaActivity.getContentView(parent.parent.parent.activity).setVisibility(View.VISIBLE);
                        parent.parent.parent.activity.finish();
                        parent.parent.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            }
        }
    }
}
