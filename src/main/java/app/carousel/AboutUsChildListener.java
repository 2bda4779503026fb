/*
 * Routes each record added under a Firebase Realtime Database query into up to four of
 * AboutUsActivity's lists, each shown by its own RecyclerView inside a section view. When a record
 * joins a list, the list is reshuffled, that RecyclerView gets a new adapter, a layout manager and
 * a pre-draw listener, and the section is made visible. Changed and removed events only read their
 * snapshot, so nothing here takes an entry out of a list. Cancellation reads the error code and
 * message and changes no state.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.Collections;
import java.util.HashMap;

public class AboutUsChildListener implements ChildEventListener {
    /**
     * Every list, view and preference is reached through static getters on AboutUsActivity that
     * take this instance.
     */
    final AboutUsActivity activity;

    public AboutUsChildListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    // Sorts each added entry into the matching section lists and shows those sections.
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // Firebase needs a GenericTypeIndicator subclass to read a snapshot as HashMap<String,
        // Object>, since the generic type is erased at runtime.
        ChildDataTypeIndicator genericTypeIndicator = new ChildDataTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
        // Records lacking this field join no section at all.
        if (node.containsKey(StringDecoder.decode(""))) {
            // The four tests are independent, so one record can land in several sections at once.
            if (node.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AboutUsActivity.getItems1(activity).add(node);
                // The whole list is reordered on every addition, not just the new entry placed at
                // random.
                Collections.shuffle(AboutUsActivity.getItems1(activity));
                // A new adapter is built for every added record, so the list is rebound from
                // scratch each time; five records mean five adapters.
                AboutUsActivity.getRecyclerView1(activity).setAdapter(new AboutUsAdapter(activity, AboutUsActivity.getItems1(activity)));
                AboutUsActivity.getRecyclerView1(activity).setLayoutManager(new NonScrollLayoutManager(this, activity));
                // Turning nested scrolling off keeps this list from taking part in its parent's
                // scrolling.
                AboutUsActivity.getRecyclerView1(activity).setNestedScrollingEnabled(false);
                AboutUsActivity.getRecyclerView1(activity).getViewTreeObserver().addOnPreDrawListener(new AboutUsPreDrawListener(this));
                AboutUsActivity.getSection1(activity).setVisibility(View.VISIBLE);
            }
            // This test does not compare the raw field. It compares what activity.decryptText
            // returns for the field and the activity's reference text.
            if (activity.decryptText(node.get(StringDecoder.decode("")).toString(), AboutUsActivity.getReferenceText(activity)).equals(StringDecoder.decode(""))) {
                AboutUsActivity.getItems2(activity).add(node);
                Collections.shuffle(AboutUsActivity.getItems2(activity));
                AboutUsActivity.getRecyclerView2(activity).setAdapter(new CommentsAdapter(activity, AboutUsActivity.getItems2(activity)));
                AboutUsActivity.getRecyclerView2(activity).setLayoutManager(new NonScrollingLayoutManager2(this, activity));
                AboutUsActivity.getRecyclerView2(activity).setNestedScrollingEnabled(false);
                AboutUsActivity.getRecyclerView2(activity).getViewTreeObserver().addOnPreDrawListener(new RecyclerHeightListener(this));
                AboutUsActivity.getSection2(activity).setVisibility(View.VISIBLE);
            }
            if (node.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                AboutUsActivity.getItems3(activity).add(node);
                Collections.shuffle(AboutUsActivity.getItems3(activity));
                AboutUsActivity.getRecyclerView3(activity).setAdapter(new AboutUsCommentAdapter(activity, AboutUsActivity.getItems3(activity)));
                AboutUsActivity.getRecyclerView3(activity).setLayoutManager(new NonScrollingLayoutManager3(this, activity));
                AboutUsActivity.getRecyclerView3(activity).setNestedScrollingEnabled(false);
                AboutUsActivity.getRecyclerView3(activity).getViewTreeObserver().addOnPreDrawListener(new RecyclerHeightFitter(this));
                AboutUsActivity.getSection3(activity).setVisibility(View.VISIBLE);
            }
            // Section four is also gated by a stored preference. A key that was never saved reads
            // as the default "".
            if (AboutUsActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (node.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    AboutUsActivity.getItems4(activity).add(node);
                    Collections.shuffle(AboutUsActivity.getItems4(activity));
                    AboutUsActivity.getRecyclerView4(activity).setAdapter(new CommentsAdapter2(activity, AboutUsActivity.getItems4(activity)));
                    AboutUsActivity.getRecyclerView4(activity).setLayoutManager(new NonScrollLayoutManager(this, activity));
                    AboutUsActivity.getRecyclerView4(activity).setNestedScrollingEnabled(false);
                    AboutUsActivity.getRecyclerView4(activity).getViewTreeObserver().addOnPreDrawListener(new AboutUsPreDrawListenerFour(this));
                    AboutUsActivity.getSection4(activity).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The four lists and their adapters stay as they are, so an edited record keeps showing its
     * contents from when it was added.
     */
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        AboutUsChangedType genericTypeIndicator = new AboutUsChangedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        AboutUsChangedType genericTypeIndicator = new AboutUsChangedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> node = dataSnapshot.getValue(genericTypeIndicator);
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
