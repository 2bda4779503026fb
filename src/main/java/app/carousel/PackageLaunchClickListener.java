package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.AboutUsActivity;
import com.google.android.material.snackbar.Snackbar;

public class PackageLaunchClickListener implements View.OnClickListener {
    final AboutUsActivity activity;

    public PackageLaunchClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath() + StringDecoder.decode(""))) {
            AboutUsActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
            AboutUsActivity.getLaunchIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
            AboutUsActivity.getLaunchIntent(activity).setPackage(StringDecoder.decode(""));
            activity.startActivity(AboutUsActivity.getLaunchIntent(activity));
        }
        else {
            Snackbar.make(AboutUsActivity.getSnackbarAnchor(activity), StringDecoder.decode(""), Snackbar.LENGTH_SHORT)
                    .setAction(StringDecoder.decode(""), new StoreSnackbarActionListener(this)).show();
        }
    }
}
