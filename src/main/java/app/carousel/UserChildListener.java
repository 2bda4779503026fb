/*
 * Receives user records from Firebase through child events. For each added child it stores the
 * record and its key in the activity's parallel lists. When the key matches the signed-in user, it
 * also fills the activity's name, avatar, status and email and may raise the character limit.
 * Every added child schedules a RefreshUserListTask on the activity's timer.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class UserChildListener implements ChildEventListener {
        final ComentarioActivity activity;

        public UserChildListener(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }

        @Override
        public void onChildAdded(DataSnapshot dataSnapshot, String s) {

            //map holding the data of the child
            HashMap userDataHashMap;
            //type token for reading the child as a map
            UserCommentType genericTypeIndicator = new UserCommentType(this);
            //get the key of the current child
            String currentRowChild = dataSnapshot.getKey();
            //get the hashmap with the data we need from the child at hand
            userDataHashMap = dataSnapshot.getValue(genericTypeIndicator);

            // Only the signed-in user's own record sets profile fields; every other record is just
            // collected. getCurrentUser() must be non-null here.
            if(currentRowChild.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())){
                // Name and avatar are stored encrypted and decrypted with the activity's user key,
                // while the status at 466 is stored as read.
                activity.setUserName(activity, activity.decrypt(userDataHashMap.get(StringDecoder.decode("")).toString(),activity.getUserKey(activity)));
                activity.setUserAvatar(activity, activity.decrypt(userDataHashMap.get(StringDecoder.decode("")).toString(), activity.getUserKey(activity)));
                // Each field read with toString() must exist in the record, or the null from get
                // throws NullPointerException.
                activity.setUserStatus(activity, userDataHashMap.get(StringDecoder.decode("")).toString());
                activity.setUserEmail(activity, FirebaseAuth.getInstance().getCurrentUser().getEmail());
                if(userDataHashMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
                    // When the compared field matches, the limit becomes 1325, which the counter
                    // and send check then enforce.
                    activity.setCharLimit(activity, 1325.0);
                }

            }

            // The input box and send button appear as soon as any user record arrives, not only
            // the signed-in user's.
            activity.getInputBox(activity).setVisibility(View.VISIBLE);
            activity.getSendButton(activity).setVisibility(View.VISIBLE);

            // The record and its key are added in the same step so index i of both lists refers to
            // the same child.
            activity.getUserMaps(activity).add(userDataHashMap);
            //remember the key of this child
            activity.getUserKeys(activity).add(currentRowChild);

            // A new task is created per child and replaces the stored one, so each added record
            // schedules a refresh 10 ms later.
            activity.setTimerTask(activity, new RefreshUserListTask(this));
            activity.getTimer(activity).schedule(activity.getTimerTask(activity), 10);

        }












        /**
         * The changed record is read but the stored lists and profile fields are not updated from
         * it.
         */
        @Override
        public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            HashMap userDataHashMap;
            //type token for reading the child as a map
            ChangedUserCommentType genericTypeIndicator = new ChangedUserCommentType(this);


            dataSnapshot.getKey();

            userDataHashMap = dataSnapshot.getValue(genericTypeIndicator);






        }

        /**
         * The removed record is read but nothing is taken out of the user lists.
         */
        @Override
        public void onChildRemoved(DataSnapshot dataSnapshot) {
            HashMap userDataHashMap;
            //type token for reading the child as a map
            RemovedUserCommentType genericTypeIndicator = new RemovedUserCommentType(this);


            dataSnapshot.getKey();

            userDataHashMap = dataSnapshot.getValue(genericTypeIndicator);






        }

        @Override
        public void onChildMoved(DataSnapshot dataSnapshot, String s) {

        }

        /**
         * The error code and message are read into locals and nothing else is done, so a cancelled
         * listener leaves the screen as it was.
         */
        @Override
        public void onCancelled(DatabaseError databaseError) {

            final int code = databaseError.getCode();
            final String message = databaseError.getMessage();

        }
    };
