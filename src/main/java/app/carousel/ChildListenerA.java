/*
 * Builds the server list from database children as they arrive. Each added child is read as a map
 * and appended to the activity's item list and key list. The RecyclerView then gets a new adapter,
 * a non-scrolling layout manager and a one-shot PreDrawListener that sizes it to its rows. Any
 * pending progress task is cancelled, and an image is loaded through Picasso with PicassoCallback
 * handling the result. The changed, removed, moved and cancelled callbacks read values but change
 * no state.
 */
package app.carousel;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.fenberel.ServidorActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class ChildListenerA implements ChildEventListener {

    final ServidorActivity activity;

    public ChildListenerA(ServidorActivity activity) {
        this.activity = activity;
    }

    /**
     * Firebase calls this once for each existing child and again for each later addition, so with
     * three children the adapter, layout manager and pre-draw listener are all replaced three
     * times.
     */
    public void onChildAdded(DataSnapshot elements, String previousChildKey) {
        TypeIndicatorAdded type = new TypeIndicatorAdded(this);
        String key = elements.getKey();
        HashMap<String, Object> post = elements.getValue(type);
        // The item and key lists are appended together, so index i in each list refers to the same
        // child.
        activity.getListA(activity).add(post);
        activity.getKeyList(activity).add(key);
        ServerItemAdapter adapter = new ServerItemAdapter(activity, activity.getListA(activity));
        activity.getRecyclerView(activity).setAdapter(adapter);
        RecyclerView.LayoutManager layout = new NonScrollLayoutManager(this, activity);
        activity.getRecyclerView(activity).setLayoutManager(layout);
        activity.getRecyclerView(activity).setNestedScrollingEnabled(false);
        // A new PreDrawListener is registered on every added child; each one removes itself the
        // first time it runs.
        ViewTreeObserver.OnPreDrawListener drawer = new PreDrawListener(this);
        activity.getRecyclerView(activity).getViewTreeObserver().addOnPreDrawListener(drawer);
        activity.getRecyclerView(activity).setAdapter(new ServerItemAdapter(activity, activity.getListA(activity)));
        activity.getContentView(activity).setVisibility(View.VISIBLE);
        activity.getLoadingView(activity).setVisibility(View.GONE);
        // The progress task may not exist yet, so it is cancelled only when present.
        if (activity.getProgressTask(activity) != null) {
            activity.getProgressTask(activity).cancel();
        }
        Callback callback = new PicassoCallback(this);
        // The URL comes from a string extra of the starting intent, and the same drawable is shown
        // as the placeholder and on failure.
        Picasso.with(activity.getApplicationContext()).load(activity.getIntent().getStringExtra(StringDecoder.decode("HBkB"))).error(DrawableIds.s15).placeholder(DrawableIds.s15).into(activity.getImageView(activity), callback);
    }

    /**
     * The changed child is decoded, but the result is not stored, so edits do not reach the list.
     */
    public void onChildChanged(DataSnapshot elements, String previousChildKey) {
        TypeIndicatorChanged type = new TypeIndicatorChanged(this);
        String key = elements.getKey();
        HashMap<String, Object> post = elements.getValue(type);
    }

    public void onChildRemoved(DataSnapshot snapshot) {
        TypeIndicatorRemoved type = new TypeIndicatorRemoved(this);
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
