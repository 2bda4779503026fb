package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.fenberel.UpdateFilmsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * Click listener for the poster pick button.
 *
 * 1. Dismisses the bottom sheet.
 * 2. Shows the first picked image in imageViewImage4 and passes its path on.
 * 3. Stores a value in the secondary preferences.
 * 4. Opens LoadingDlgActivity with a fade transition.
 */
public class PosterPickClickListener implements View.OnClickListener {
    final UpdateFilmsActivity activity;
    private final BottomSheetDialog dialog;
    private final ArrayList imagePaths;

    public PosterPickClickListener(UpdateFilmsActivity updateFilmsActivity, BottomSheetDialog bottomSheetDialog, ArrayList paths) {
        this.activity = updateFilmsActivity;
        this.dialog = bottomSheetDialog;
        imagePaths = paths;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        // Display the selected poster in the activity's imageViewImage4
        UpdateFilmsActivity.getImageViewImage4(activity).setImageBitmap(
                FileUtils.decodeSampledBitmap((String) imagePaths.get(0), 1024, 1024));

        activity.scheduleTask((String) imagePaths.get(0), StringDecoder.decode(""));

        UpdateFilmsActivity.getPrefsSecondary(activity).edit()
                .putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();

        UpdateFilmsActivity.getIntentThree(activity).setClass(activity.getApplicationContext(), LoadingDlgActivity.class);

       activity.startActivity(UpdateFilmsActivity.getIntentThree(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
