/*
 * Firebase child listener that shows a notice for one entry: when a child's key equals a value
 * read from Settings.Secure, it decrypts an image URL into the thumbnail through Glide and a text
 * into textFifteen, switching from the content layout to the changes layout. Added and changed
 * children follow the same path and differ only in the type token and timer task they build. Both
 * end by resetting the notice state to 0 and scheduling a 100 ms task on the shared timer. A moved
 * child and a cancelled listener change nothing.
 */
package app.carousel;

import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.Tv_Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class SeasonsListener implements ChildEventListener {

    final Tv_Activity activity;
    
      public SeasonsListener(Tv_Activity activity) {
	  	this.activity = activity;
      }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {

        // The token subclass carries the full HashMap type, so getValue returns a typed map
        // instead of a raw one.
        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeToken4(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> post = dataSnapshot.getValue(t);
        // Only the child whose key matches the Settings.Secure value changes the layouts; every
        // other child goes straight to the reset and timer below.
        if (key.equals(Settings.Secure.getString(activity.getContentResolver(), StringDecoder.decode("")))) {
        // The outer key gates both inner checks; without it the content layout is shown and the
        // notice state set to 0.
        if (post.containsKey(StringDecoder.decode(""))) {
            if(post.containsKey(StringDecoder.decode(""))){
                // The encrypted image URL is decrypted with the cipher key, parsed to a Uri and
                // loaded asynchronously by Glide into the thumbnail view.
                Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(post.get(StringDecoder.decode("")).toString(),
                        Tv_Activity.getCipherKey(activity)))).into(Tv_Activity.getThumbImage(activity));
                Tv_Activity.getContentLayout(activity).setVisibility(View.GONE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.setNoticeState(activity, 1);
            }else{
                Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
                Tv_Activity.setNoticeState(activity, 0);
            }
            // This text check runs after the image check and overrides its visibility. An entry
            // with an image but no text ends with the content layout visible and state 0, while
            // any entry with text ends with the changes layout shown.
            if(post.containsKey(StringDecoder.decode(""))){
            Tv_Activity.getTextFifteen(activity).setText(activity.decrypt(post.get(StringDecoder.decode("")).toString(),
                    Tv_Activity.getCipherKey(activity)));
            Tv_Activity.getContentLayout(activity).setVisibility(View.GONE);
            Tv_Activity.getChangesLayout(activity).setVisibility(View.VISIBLE);
            Tv_Activity.setNoticeState(activity, 1);
        }else{
                Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
                Tv_Activity.setNoticeState(activity, 0);
            }
        }else{
            Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
            Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
            Tv_Activity.setNoticeState(activity, 0);
        }
        }

        // The state is forced back to 0 whichever branch ran, so the 1 set above lasts only until
        // here; VisibilityRunnable sets its value again 100 ms later.
        Tv_Activity.setNoticeState(activity, 0);
        Tv_Activity.setNoticeTask(activity, new DelayedVisibilityTask(this));
        // Each call replaces the notice-task slot and schedules the new task once, 100 ms out, on
        // the activity's shared timer.
        Tv_Activity.getTimer(activity).schedule(Tv_Activity.getNoticeTask(activity), 100L);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        // Same flow as onChildAdded, with its own type token, and UiTimerTask6 is scheduled at the
        // end instead of DelayedVisibilityTask.
        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeToken5(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> post = dataSnapshot.getValue(t);
        if (key.equals(Settings.Secure.getString(activity.getContentResolver(), StringDecoder.decode("")))) {
            // As in onChildAdded, the later text check decides the final layout when both keys are
            // checked.
            if (post.containsKey(StringDecoder.decode(""))) {
            if(post.containsKey(StringDecoder.decode(""))){
                Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(post.get(StringDecoder.decode("")).toString(),
                        Tv_Activity.getCipherKey(activity)))).into(Tv_Activity.getThumbImage(activity));
                Tv_Activity.getContentLayout(activity).setVisibility(View.GONE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.setNoticeState(activity, 1);
            }else{
                Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
                Tv_Activity.setNoticeState(activity, 0);
            }
            if(post.containsKey(StringDecoder.decode(""))){
                Tv_Activity.getTextFifteen(activity).setText(activity.decrypt(post.get(StringDecoder.decode("")).toString(),
                        Tv_Activity.getCipherKey(activity)));
                Tv_Activity.getContentLayout(activity).setVisibility(View.GONE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.setNoticeState(activity, 1);
            }else{
                Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
                Tv_Activity.setNoticeState(activity, 0);
            }
            }else{
                Tv_Activity.getContentLayout(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getChangesLayout(activity).setVisibility(View.GONE);
                Tv_Activity.setNoticeState(activity, 0);
            }
        }

        // As in onChildAdded, the reset runs unconditionally before the delayed task is scheduled.
        Tv_Activity.setNoticeState(activity, 0);
        Tv_Activity.setNoticeTask(activity, new UiTimerTask6(this));
        Tv_Activity.getTimer(activity).schedule(Tv_Activity.getNoticeTask(activity), 100L);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {

        GenericTypeIndicator<HashMap<String, Object>> t = new SettingsMapType(this);

        String key = dataSnapshot.getKey();
        HashMap<String, Object> post = dataSnapshot.getValue(t);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
