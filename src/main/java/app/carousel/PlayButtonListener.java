/*
 * Handles clicks according to the activity's download state: 0 resolves the selected channel and
 * schedules the player launch, 2 opens a stored file through an external intent, 3 deletes the
 * storage folder and starts a refresh chain, and 1 does nothing. In state 0 the selected row comes
 * from the search results while searching and from the plain result list otherwise. The name and
 * decrypted URL are written back to the activity, where LaunchPlayerRunnable reads them after the
 * 100 ms timer fires.
 */
package app.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenberel.Tv_Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.util.HashMap;

public class PlayButtonListener implements View.OnClickListener  {

    final Tv_Activity activity;
    
      public PlayButtonListener(Tv_Activity activity) {
	  	this.activity = activity;
      }
 	
  	@Override
  	public void onClick(View v) {
        // The state is compared as a double against the exact values 0, 1, 2 and 3; any other
        // value matches no branch and the click does nothing.
        if(Tv_Activity.getDownloadState(activity) == 0.0) {
            if(Tv_Activity.isSearching(activity)){
                // The selected position is cast to int to index the list, and the row's name entry
                // is read with toString, so a missing name key throws NullPointerException before
                // the URL checks run.
                Tv_Activity.setChannelName(activity, ((HashMap<String, Object>) Tv_Activity.getAllResults(activity).get((int) Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString());
                // Two keys are tried in order for the encrypted URL; the first one present wins,
                // and its value is decrypted with the activity's cipher key.
                if(((HashMap<String, Object>) Tv_Activity.getAllResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).containsKey(StringDecoder.decode(""))) {
                    Tv_Activity.setChannelUrl(activity, activity.decrypt(((HashMap<String, Object>) Tv_Activity.getAllResults(activity).get((int) Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString(), Tv_Activity.getCipherKey(activity)));
                } else if(((HashMap<String, Object>) Tv_Activity.getAllResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).containsKey(StringDecoder.decode(""))){
                    Tv_Activity.setChannelUrl(activity, activity.decrypt(((HashMap<String, Object>) Tv_Activity.getAllResults(activity).get((int) Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString(), Tv_Activity.getCipherKey(activity)));
                }else{
                    // With neither key present the channel URL keeps its previous value, and the
                    // launch below is still scheduled.
                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                }
            }else {
                // Same lookup as the search branch, but against the unfiltered results list.
                Tv_Activity.setChannelName(activity, ((HashMap<String, Object>) Tv_Activity.getResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString());
                if(((HashMap<String, Object>) Tv_Activity.getResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).containsKey(StringDecoder.decode(""))){
                    Tv_Activity.setChannelUrl(activity, activity.decrypt(((HashMap<String, Object>) Tv_Activity.getResults(activity).get((int) Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString(), Tv_Activity.getCipherKey(activity)));
                }else if(((HashMap<String, Object>) Tv_Activity.getResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).containsKey(StringDecoder.decode(""))){
                    Tv_Activity.setChannelUrl(activity, activity.decrypt(((HashMap<String, Object>) Tv_Activity.getResults(activity).get((int)Tv_Activity.getSelectedPosition(activity))).get(StringDecoder.decode("")).toString(), Tv_Activity.getCipherKey(activity)));
                }else{
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
                }
            }
            // The task is stored on the activity and then scheduled once on its shared timer; 100
            // ms later LaunchPlayerRunnable runs on the UI thread.
            Tv_Activity.setPlayTask(activity, new LaunchTimerTask(this));
            Tv_Activity.getTimer(activity).schedule(Tv_Activity.getPlayTask(activity), 100L);
        }else if (Tv_Activity.getDownloadState(activity)== 1.0){
                // mode 1 has no action
            }else if (Tv_Activity.getDownloadState(activity) == 2.0){
            Intent launchIntent = new Intent(StringDecoder.decode(""));
            // The stored APK path becomes a File, and the activity's getFileUri helper turns it
            // into the Uri handed to the receiving app.
            Uri videoUri = Tv_Activity.getFileUri(activity, new File(Tv_Activity.getApkPath(activity)));
            launchIntent.setDataAndType(videoUri, StringDecoder.decode(""));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // NEW_TASK starts the handler in its own task, and GRANT_READ_URI_PERMISSION lets the
            // receiving app read the Uri.
            launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivity(launchIntent);
            } catch (ActivityNotFoundException e) {
                // When no installed app handles this action and type, the exception text is shown
                // instead of the app crashing.
                activity.showMessage(e.toString());
            }
            } else if (Tv_Activity.getDownloadState(activity)== 3.0){
                {
                    // Each step of the refresh chain is 5 ms apart on the timer: this folder is
                    // deleted first, RefreshRunnable2 recreates it, and UrlLoadRunnable then
                    // fetches the download again.
                    FileUtils.deleteRecursively(Tv_Activity.getStoragePath(activity));
                    Tv_Activity.setPlayTask(activity, new DelayedRefreshTask2(this));
                    Tv_Activity.getTimer(activity).schedule(Tv_Activity.getPlayTask(activity), 5L);
                }
            }
    	}
}
