/*
 * Click handler that sets an action and data on the link Intent held by PerfilActivity, and
 * sometimes a package, then starts it.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.PerfilActivity;

public class IntentLaunchClickListener implements View.OnClickListener {
  final PerfilActivity activity;

  public IntentLaunchClickListener(PerfilActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // If a file exists under the external storage path, the Intent is restricted to one package.
    // Otherwise the system chooses which app handles the action and data.
    if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")))) {
      PerfilActivity.getLinkIntent(activity).setAction(StringDecoder.decode(""));
      PerfilActivity.getLinkIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
      PerfilActivity.getLinkIntent(activity).setPackage(StringDecoder.decode(""));
      activity.startActivity(PerfilActivity.getLinkIntent(activity));
    } else {
      PerfilActivity.getLinkIntent(activity).setAction(StringDecoder.decode(""));
      PerfilActivity.getLinkIntent(activity).setData(Uri.parse(StringDecoder.decode("")));
      activity.startActivity(PerfilActivity.getLinkIntent(activity));
    }
  }
}
