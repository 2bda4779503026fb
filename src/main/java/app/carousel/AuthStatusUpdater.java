/*
 * Updates the activity's status layout, status text, action button and two flags from the params
 * map and the signed-in Firebase user, always on the UI thread. When params holds a key made from
 * the user's uid plus a decoded suffix, the status layout is shown and the display flag is set to
 * 0.0. Otherwise the layout is hidden, the display flag is set to 1.0, and two separate checks on
 * params values choose the text, the visible flag, the button listener and the button background.
 * The listeners and drawables it creates keep a reference back to this updater.
 */
package app.carousel;

import android.graphics.Color;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class AuthStatusUpdater implements Runnable {
    final AuthStatusTimerTask timer;
    private final HashMap params;

    AuthStatusUpdater(AuthStatusTimerTask timer, HashMap params) {
        this.timer = timer;
        this.params = params;
    }

    @Override
    public void run() {
            // With no signed-in user, run returns without touching any view or flag.
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                // The lookup key is the current uid joined to a decoded suffix, so each user has a
                // separate entry in params.
                if (params.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))) {

                    PeliculaActivity.setDisplayFlag(timer.activity,0.0);
                    PeliculaActivity.getStatusLayout(timer.activity).setVisibility(View.VISIBLE);
                    // params.get returns null for an absent key, so toString would throw
                    // NullPointerException; the keys compared here must be present in params.
                    if (params.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                        PeliculaActivity.setVisibleFlag(timer.activity,0.0);
                    }
                    // This check does not depend on the one above, so both can match and this
                    // setText then replaces the earlier text.
                    if (params.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                        PeliculaActivity.getActionButton(timer.activity).setOnClickListener(new PlaceholderClickListener2(this));
                    }
                } else {
                    // Display flag 1.0 and a GONE layout mark the branch where the user's key is
                    // missing from params.
                    PeliculaActivity.setDisplayFlag(timer.activity,1.0);
                    PeliculaActivity.getStatusLayout(timer.activity).setVisibility(View.GONE);
             // Same rule as above: the compared key must exist in params, or toString throws
             // NullPointerException.
             if(params.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                 if (params.containsKey(StringDecoder.decode(""))) {
                     if (PeliculaActivity.getDisplayFlag(timer.activity) == 1.0) {
                         PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                         PeliculaActivity.setVisibleFlag(timer.activity, 0.0);
                     } else {
                         // The text is a decoded prefix, then the params value as a string, then a
                         // decoded suffix, and the visible flag becomes 1.0.
                         PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode("").concat(params.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
                         PeliculaActivity.setVisibleFlag(timer.activity, 1.0);
                     }

                 } else {
                     // When the inner key is absent, the text comes from a fixed decoded string
                     // and the visible flag is set to 0.0.
                     PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                     PeliculaActivity.setVisibleFlag(timer.activity, 0.0);
                 }
             }
             if(params.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                 if (params.containsKey(StringDecoder.decode(""))) {
                     if (PeliculaActivity.getDisplayFlag(timer.activity) == 1.0) {
                         PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                         // PlaceholderClickListenerTwo has an empty onClick, so the button ignores
                         // taps while this text is shown.
                         PeliculaActivity.getActionButton(timer.activity).setOnClickListener(new PlaceholderClickListenerTwo(this));
                         PeliculaActivity.getStatusText(timer.activity).setTextColor(Color.WHITE);
                         // White text over an opaque grey (0xFF757575) button with 15 px corners.
                         PeliculaActivity.getActionButton(timer.activity).setBackground(new RoundedBackground8(this).roundedColor(15,0xFF757575));
                     } else {
                         PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode("").concat(params.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
                         // In this branch the button's tap starts the favorites load through
                         // ActionClickListener3.
                         PeliculaActivity.getActionButton(timer.activity).setOnClickListener(new ActionClickListener3(this));
                     }

                 } else {
                     PeliculaActivity.getStatusText(timer.activity).setText(StringDecoder.decode(""));
                     // The button again ignores taps here, because PlaceholderClickListenerThree's
                     // onClick is empty.
                     PeliculaActivity.getActionButton(timer.activity).setOnClickListener(new PlaceholderClickListenerThree(this));
                     PeliculaActivity.getStatusText(timer.activity).setTextColor(Color.WHITE);
                     PeliculaActivity.getActionButton(timer.activity).setBackground(new RoundedBackgroundAlt(this).roundedColor(15,0xFF757575));
                 }
             }
                }
            }
        }
    }
