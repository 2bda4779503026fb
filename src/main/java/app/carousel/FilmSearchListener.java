package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

// The search of MainActivity's films (from SearchTextWatcher2), written like AdultsActivity's SearchValueListener:
// the records whose title holds the typed text fill the results list; none shows the "no results" view.
class FilmSearchListener implements ValueEventListener {
    final SearchTextWatcher2 watcher;
    private final String query;

    FilmSearchListener(SearchTextWatcher2 watcher, String query) {
        this.watcher = watcher;
        this.query = query;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        MainActivity activity = watcher.mainActivity;
        MainActivity.getSearchResults(activity).clear();
        for (DataSnapshot child : dataSnapshot.getChildren()) {
            HashMap<String, Object> item = child.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
            if (item != null && item.containsKey(StringDecoder.decode(""))
                    && item.get(StringDecoder.decode("")).toString().toLowerCase().contains(query.toLowerCase())) {
                MainActivity.getSearchResults(activity).add(item);
            }
        }
        MainActivity.getSearchList(activity).setAdapter(new FilmListAdapter(activity, MainActivity.getSearchResults(activity)));
        MainActivity.getNoResultsView(activity).setVisibility(MainActivity.getSearchResults(activity).isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
