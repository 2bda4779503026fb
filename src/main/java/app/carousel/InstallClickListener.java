/*
 * Handles a click by asking the system to open the downloaded file: the value from getDownloadUrl
 * is used as a file path, turned into a URI through getFileUri, and sent with a decoded action and
 * MIME type.
 */
package app.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import com.fenberel.ActualizarActivity;

import java.io.File;

public class InstallClickListener implements View.OnClickListener
{
    final ActualizarActivity activity;

    public InstallClickListener(ActualizarActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setDataAndType(ActualizarActivity.getFileUri(activity, new File(ActualizarActivity.getDownloadUrl(activity))), StringDecoder.decode(""));
        // The receiving app needs the read-URI grant to open the file behind the URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e2) {
            activity.showToast(e2.toString());
        }

    }
}
