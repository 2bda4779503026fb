/*
 * Handles a long press on the action button once the media is stored locally. It removes the
 * stored copy, shows a toast chosen by a preference, and returns the status icon and text to their
 * download look. It then rebinds the button's click to PlayClickListener2.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class DownloadLongClickListener implements View.OnLongClickListener {
    final PlayerChildListener listener;
    DownloadLongClickListener(PlayerChildListener listener) {
        this.listener = listener;
    }
    @Override
    public boolean onLongClick(View _view) {
        if (Reproductor2Activity.getPreferences(listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
        // This path must be built the same way as the one PlayerChildListener checks with
        // fileExists: external storage, the media key and the media title. If they differ, that
        // check would keep finding the old copy.
        FileUtils.deleteRecursively(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("").concat(Reproductor2Activity.getMediaKey(listener.activity).concat(StringDecoder.decode("").concat(Reproductor2Activity.getMediaTitle(listener.activity))))));
        Reproductor2Activity.getStatusIcon(listener.activity).setImageResource(DrawableIds.downloading);
        Reproductor2Activity.getStatusIcon(listener.activity).setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
        Reproductor2Activity.getStatusText(listener.activity).setTextColor(0xFFFFFFFF);
        Reproductor2Activity.getStatusText(listener.activity).setText(StringDecoder.decode(""));
        // A download state of exactly 1 hides the secondary panel and shows the icon; any other
        // value, including 0, does the reverse.
        if (Reproductor2Activity.getDownloadState(listener.activity) == 1d) {
            Reproductor2Activity.getSecondaryPanel(listener.activity).setVisibility(View.GONE);
            Reproductor2Activity.getStatusIcon(listener.activity).setVisibility(View.VISIBLE);
        } else {
            Reproductor2Activity.getSecondaryPanel(listener.activity).setVisibility(View.VISIBLE);
            Reproductor2Activity.getStatusIcon(listener.activity).setVisibility(View.GONE);
        }
        Reproductor2Activity.getActionButton(listener.activity).setOnClickListener(new PlayClickListener2(this));
        // Returning true consumes the long press, so Android does not also deliver a click to the
        // same view.
        return true;
    }
}
