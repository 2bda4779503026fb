/*
 * Click handler put on the action button when the media already exists locally. It only shows a
 * toast, choosing one of two messages by comparing a stored preference string with a decoded
 * value.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class InfoClickListener implements View.OnClickListener {
    final PlayerChildListener listener;
    InfoClickListener(PlayerChildListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(View view) {
        if (Reproductor2Activity.getPreferences(listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
    }
}
