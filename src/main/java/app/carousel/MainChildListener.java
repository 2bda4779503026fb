/*
 * Handles children added under a Firebase database reference. Each added child is read as a
 * string-keyed map, may join MainActivity's shuffled carousel list, and may be passed to the
 * activity's data timer depending on two stored settings. After that, the pager is rebuilt over
 * the whole list and a reveal task is scheduled on the activity's shared Timer.
 */
package app.carousel;

import com.fenberel.MainActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.Collections;
import java.util.HashMap;

public class MainChildListener implements ChildEventListener {
    final MainActivity activity;

    public MainChildListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        MapTypeIndicator typeIndicator = new MapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(typeIndicator);
        // Only a child whose decoded field equals the decoded value joins the carousel. The list
        // is reshuffled after each addition, so its order changes as children arrive. The map must
        // hold that field, because toString() is called on it.
        if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            MainActivity.carouselItems(this.activity).add(data);
            Collections.shuffle(MainActivity.carouselItems(this.activity));
        }
        // If the first setting matches, the map is scheduled only when it passes a key test or a
        // value test. The two tests are separate, so a map passing both is scheduled twice. Any
        // other setting schedules the map with no test.
        if (MainActivity.getSettings(this.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            // The second setting picks which branch's pair of key and value tests applies.
            if (MainActivity.getSettings(this.activity).getString(StringDecoder.decode(""), "")
                    .equals(StringDecoder.decode(""))) {
                if (data.containsKey(StringDecoder.decode(""))) {
                    this.activity.scheduleDataTimer(data);
                }
                if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    this.activity.scheduleDataTimer(data);
                }
            } else {
                if (data.containsKey(StringDecoder.decode(""))) {
                    this.activity.scheduleDataTimer(data);
                }
                if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    this.activity.scheduleDataTimer(data);
                }
            }
        } else {
            this.activity.scheduleDataTimer(data);
        }
        // A fresh adapter over the full list is set on each added child, so the pager always shows
        // the current shuffled list.
        MainActivity.carouselPager(activity).setAdapter(new CarouselPagerAdapter(activity, MainActivity.carouselItems(activity)));
        // A new reveal task is stored and scheduled each time, because a TimerTask can be
        // scheduled only once. With three children added in quick succession, three reveals run,
        // each about 3000 ms after its own child.
        MainActivity.setTimerTask(this.activity, new DelayedRevealTimer(this));
        MainActivity.getTimer(this.activity).schedule(MainActivity.getTimerTask(this.activity), 3000);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ChangedValueType2 changedType = new ChangedValueType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(changedType);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedValueType2 removedType = new RemovedValueType2(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(removedType);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
