/*
 * Sets up ActualizarActivity's update screen through its ActualizarTask host. It adds and styles a
 * hive progress view and reads the stored local version from preferences. It gives the animation
 * layouts and two text views rounded backgrounds and hides most panels, leaving the size text
 * visible. It then prepares a download path and a directory and queues the cleanup, download, sync
 * and progress tasks. It touches views directly, so it has to run on the UI thread.
 */
package app.carousel;

import android.view.View;
import android.widget.ScrollView;

import com.fenberel.ActualizarActivity;

class OwnerHolder implements Runnable {
     final ActualizarTask host;

     OwnerHolder(ActualizarTask host) {
          this.host = host;
     }

     @Override
     public void run() {
          ActualizarActivity.HiveProgressView hiveProgressView_internet = new ActualizarActivity.HiveProgressView(host.activity);
          // The view is added now, but its parent layout is set to GONE further down, so it stays
          // unseen until that layout is shown again.
          ActualizarActivity.getProgressLayout(host.activity).addView(hiveProgressView_internet);
          hiveProgressView_internet.setMaxAlpha(70);
          hiveProgressView_internet.setAnimationTime(3000);
          hiveProgressView_internet.setColor(0xFFFFFFFF);
          hiveProgressView_internet.setShrink(true);

          // The empty default keeps the local version non-null when the preference was never
          // saved.
          ActualizarActivity.setLocalVersion(host.activity, ActualizarActivity.getPrefs(host.activity).getString(StringDecoder.decode(""), ""));
        host.activity.scheduleCleanupTask();

          // All five animation layouts get the same radius-100 fill of 0xFF303135, each through a
          // different drawable helper.
          ActualizarActivity.getAniLayout1(host.activity).setBackground(new RoundedBackgroundDrawable7(this).styled(100, 0xFF303135));
          ActualizarActivity.getAniLayout2(host.activity).setBackground(new RoundedColorDrawable24(this).setCornerRadiusAndColor(100, 0xFF303135));
          ActualizarActivity.getAniLayout3(host.activity).setBackground(new RoundedFillDrawable12(this).configure(100, 0xFF303135));
          ActualizarActivity.getAniLayout4(host.activity).setBackground(new RoundedBackground11(this).withCornerAndColor(100, 0xFF303135));
          ActualizarActivity.getAniLayout5(host.activity).setBackground(new RoundedFillBackground(this).withRoundedFill(100, 0xFF303135));

          ActualizarActivity.getDescriptionText(host.activity).setBackground(new ButtonGradientBuilder(this).applyCornerColor(20, 0xFF1B1B1B));
          ActualizarActivity.getActionText(host.activity).setBackground(new OwnerCornerColorDrawable(this).applyCornerColor(20, 0xFF1B1B1B));

          // Of the views set here, only the size text stays visible; the action text gets its
          // background above but is hidden now.
          ActualizarActivity.getTitleText(host.activity).setVisibility(View.GONE);
          ActualizarActivity.getHeaderLayout(host.activity).setVisibility(View.GONE);
          ActualizarActivity.getActionText(host.activity).setVisibility(View.GONE);
          ActualizarActivity.getProgressText(host.activity).setVisibility(View.GONE);
          ActualizarActivity.getProgressLayout(host.activity).setVisibility(View.GONE);
          ActualizarActivity.getSizeText(host.activity).setVisibility(View.VISIBLE);
          ActualizarActivity.getContentLayout(host.activity).setVisibility(View.GONE);

          ActualizarActivity.setDownloadedSize(host.activity, 2.0);
          // The APK path is the external storage root plus a suffix; the directory created next
          // comes from the backup URL, not from this path.
          ActualizarActivity.setApkPath(host.activity, FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));
          FileUtils.createDirectory(ActualizarActivity.getBackupUrl(host.activity));
          ViewConfigBuilder config = ViewConfigBuilder.create().setEnabled(true).build();
          ConfigApplier.apply(host.activity.getWindow().getDecorView().getContext(), config);
        // Two download tasks are queued back to back, each with its own argument.
        host.activity.scheduleDownloadTask(StringDecoder.decode(""));
        host.activity.scheduleDownloadTask(StringDecoder.decode(""));

          ((ScrollView) host.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);
          // Sync and progress tasks are queued last, once every view, size and path above has been
          // set.
          host.activity.scheduleSyncTask();

        host.activity.scheduleProgressTask();
     }
}
