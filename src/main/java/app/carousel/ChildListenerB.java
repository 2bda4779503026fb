/*
 * Decides whether the public layout is shown from the database entry keyed by the signed-in user's
 * uid. For that child only, a stored field is decrypted with the activity's token text and
 * compared against fixed strings in turn. Depending on the match, the public layout is hidden, or
 * shown together with the content while the loading view is hidden. Children with other keys are
 * ignored. The other callbacks read values and discard them.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ServidorActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildListenerB implements ChildEventListener {

    final ServidorActivity activity;

    public ChildListenerB(ServidorActivity activity) {
        this.activity = activity;
    }

    public void onChildAdded(DataSnapshot elements, String previousChildKey) {
        ChildMapTypeA type = new ChildMapTypeA(this);
        String key = elements.getKey();
        HashMap<String, Object> post = elements.getValue(type);
        // A signed-in user is required here, since getCurrentUser() is dereferenced directly, and
        // only the child whose key equals that uid is handled.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
            // The field is decrypted again in each condition and tested against three constants in
            // order; the first match wins.
            if(activity.decrypt(post.get(StringDecoder.decode("")).toString(), activity.getTokenText(activity)).equals(StringDecoder.decode(""))) {
                activity.getLayoutPublic(activity).setVisibility(View.VISIBLE);
                activity.getContentView(activity).setVisibility(View.VISIBLE);
                activity.getLoadingView(activity).setVisibility(View.GONE);
            } else if(activity.decrypt(post.get(StringDecoder.decode("")).toString(), activity.getTokenText(activity)).equals(StringDecoder.decode(""))) {
                // For this match, the layout is shown only when a string extra of the starting
                // intent equals the current uid. Otherwise it is hidden and the loading view is
                // left as it is.
                if(!activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                    activity.getLayoutPublic(activity).setVisibility(View.GONE);
                } else {
                    activity.getLayoutPublic(activity).setVisibility(View.VISIBLE);
                    activity.getContentView(activity).setVisibility(View.VISIBLE);
                    activity.getLoadingView(activity).setVisibility(View.GONE);
                }
            } else if(activity.decrypt(post.get(StringDecoder.decode("")).toString(), activity.getTokenText(activity)).equals(StringDecoder.decode(""))) {
                // The third match and any other value both hide the public layout and leave the
                // content and loading views unchanged.
                activity.getLayoutPublic(activity).setVisibility(View.GONE);
            } else {
                activity.getLayoutPublic(activity).setVisibility(View.GONE);
            }
        }
    }

    /**
     * The changed and removed callbacks decode the child but keep nothing, so later edits to the
     * user's entry do not change visibility.
     */
    public void onChildChanged(DataSnapshot elements, String previousChildKey) {
        ChildMapTypeB type = new ChildMapTypeB(this);
        String key = elements.getKey();
        HashMap<String, Object> post = elements.getValue(type);
    }

    public void onChildRemoved(DataSnapshot snapshot) {
        ChildMapTypeC type = new ChildMapTypeC(this);
        String key = snapshot.getKey();
        HashMap<String, Object> post = snapshot.getValue(type);
    }

    public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
    }

    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }

}
