package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.Tv_Activity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class FilterResultsListener implements ValueEventListener {

    private final String query;
    final SearchTextWatcher3 watcher;

    FilterResultsListener(SearchTextWatcher3 watcher, String query) {
        this.watcher = watcher;
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Tv_Activity.setResults(watcher.activity, new ArrayList<HashMap<String, Object>>());
        try {
            GenericTypeIndicator<HashMap<String, Object>> t = new FilterResultTypeIndicator(this);
            for (DataSnapshot snapshot: dataSnapshot.getChildren()) {
                HashMap<String, Object> map = snapshot.getValue(t);
                Tv_Activity.getResults(watcher.activity).add(map);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Walk the list from the end, dropping entries that do not match the query
        Tv_Activity.setResultIndex(watcher.activity, (Tv_Activity.getResults(watcher.activity).size() - 1));
        Tv_Activity.setResultCount(watcher.activity, (Tv_Activity.getResults(watcher.activity).size()));
        for (int j = 0; j < (int) Tv_Activity.getResultCount(watcher.activity); j++) {
            if (Tv_Activity.getResults(watcher.activity).get((int) Tv_Activity.getResultIndex(watcher.activity)).get(StringDecoder.decode("")).
                    toString().equals(StringDecoder.decode(""))) {
                if (Tv_Activity.getResults(watcher.activity).get((int) Tv_Activity.getResultIndex(watcher.activity)).get(StringDecoder.decode("")).
                        toString().equals(StringDecoder.decode(""))) {
                    if (!Tv_Activity.getResults(watcher.activity).get((int) Tv_Activity.getResultIndex(watcher.activity)).get(StringDecoder.decode("")).
                            toString().toLowerCase().contains(query.toLowerCase())) {
                        Tv_Activity.getResults(watcher.activity).remove((int) Tv_Activity.getResultIndex(watcher.activity));
                    }
                } else {
                    Tv_Activity.getResults(watcher.activity).remove((int) Tv_Activity.getResultIndex(watcher.activity));
                }
            } else {
                Tv_Activity.getResults(watcher.activity).remove((int) Tv_Activity.getResultIndex(watcher.activity));
            }
            Tv_Activity.setResultIndex(watcher.activity, (Tv_Activity.getResultIndex(watcher.activity) - 1));
        }

        Collections.shuffle(Tv_Activity.getResults(watcher.activity));
        Tv_Activity.setSearching(watcher.activity, false);
        Tv_Activity.getResultsList(watcher.activity).setAdapter(new ResultsAdapter(watcher.activity, Tv_Activity.getResults(watcher.activity)));
        ((BaseAdapter) Tv_Activity.getResultsList(watcher.activity).
                getAdapter()).notifyDataSetChanged();
        Tv_Activity.getClearLayout(watcher.activity).setVisibility(View.GONE);

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }

}
