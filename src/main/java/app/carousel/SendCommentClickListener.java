/*
 * Sends the typed comment when the send view is clicked. Blank input is ignored. Input over the
 * activity's character limit gets a toast whose message depends on a stored preference. Otherwise
 * the comment is written to Firebase under a newly generated key.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class SendCommentClickListener implements View.OnClickListener {


        final ComentarioActivity activity;

        public SendCommentClickListener(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }


        @Override
        public void onClick(View view) {
            // trim() means input made only of spaces or line breaks counts as empty and sends
            // nothing.
            if(activity.getCommentInput(activity).getText().toString().trim().equals("")){

            }else {
                // The limit is checked on the untrimmed text, so surrounding whitespace counts
                // toward it.
                if(activity.getCommentInput(activity).getText().toString().length() > activity.getCharLimit(activity)) {

                    if (activity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

                        // The toast is chosen by the same preference comparison LoginCheckRunnable
                        // uses to set the input hint.
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 6).show();
                    } else {
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 6).show();
                    }

                }else {
                    //start a fresh map for the new comment
                    activity.setCommentMap(activity, new HashMap<>());

                    //generate the id of the new comment
                    activity.setCommentId(activity, activity.getCommentsRef(activity).push().getKey());
                    // getCurrentUser() is dereferenced directly, so this path assumes a signed-in
                    // user and throws NullPointerException without one.
                    activity.getCommentMap(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());

                    activity.getCommentMap(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid());
                    //assign the comment added by the user
                    activity.getCommentMap(activity).put(StringDecoder.decode(""),activity.getCommentInput(activity).getText().toString());
                    //timestamp built from three date formats
                    activity.getCommentMap(activity).put(StringDecoder.decode(""), (new SimpleDateFormat(StringDecoder.decode("")).format(activity.getCalendar(activity).getTime()) + StringDecoder.decode("") + new SimpleDateFormat(StringDecoder.decode("")).format(activity.getCalendar(activity).getTime()) + StringDecoder.decode("") + new SimpleDateFormat(StringDecoder.decode("")).format(activity.getCalendar(activity).getTime())));
                    //save the comment id we generated earlier
                    activity.getCommentMap(activity).put(StringDecoder.decode(""), activity.getCommentId(activity));
                    //clear out the comment input
                    activity.getCommentInput(activity).setText("");
                    //push to Firebase
                    activity.getCommentsRef(activity).child(activity.getCommentId(activity)).updateChildren(activity.getCommentMap(activity));
                    //clear out the comment map
                    activity.getCommentMap(activity).clear();
                }
            }
        }
    }
