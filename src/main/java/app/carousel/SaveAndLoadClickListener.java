/*
 * Confirms a picked image from a bottom sheet. It closes the sheet, shows a downsampled preview,
 * schedules the image for submission, stores a preference flag and opens the loading screen with a
 * fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.fenberel.UpdateFilmActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class SaveAndLoadClickListener implements View.OnClickListener {
    final UpdateFilmActivity activity;
    private final BottomSheetDialog dialog;
    private final ArrayList items;

    public SaveAndLoadClickListener(UpdateFilmActivity activity, BottomSheetDialog dialog, ArrayList items) {
        this.activity = activity;
        this.dialog = dialog;
        this.items = items;
    }

    public void onClick(View viewUpdate) {
        dialog.dismiss();
        // Only the first list entry is used, and it is cast to a file path; decoding is sampled
        // against a 1024 by 1024 target.
        UpdateFilmActivity.getSinopsisImage(activity).setImageBitmap(FileUtils.decodeSampledBitmap((String) items.get(0), 1024, 1024));
        activity.scheduleSubmit((String) items.get(0), StringDecoder.decode(""));
        // commit writes the flag synchronously, so it is stored before the next activity starts.
        UpdateFilmActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        // Reuses the activity's stored intent and retargets it to LoadingDlgActivity instead of
        // building a new one.
        UpdateFilmActivity.getReturnIntent(activity).setClass(activity.getApplicationContext(), LoadingDlgActivity.class);
        activity.startActivity(UpdateFilmActivity.getReturnIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
