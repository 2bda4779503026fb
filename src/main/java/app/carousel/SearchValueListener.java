/*
 * Handles the one-shot Firebase read that InputWatcher starts for a search query. It loads every
 * child into the activity's pending list. It keeps only entries whose decoded field equals a fixed
 * decoded value and whose decoded field text contains the query, ignoring case. The survivors are
 * shuffled and shown in the list view, and the loading bar is swapped back for the list. All
 * working state (the pending items, the index and the count) lives on the activity and is reached
 * through its static accessors.
 */
package app.carousel;

import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.SearchResultsAdapter;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.AdultsActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class SearchValueListener implements ValueEventListener {
    final InputWatcher watcher;
    private final String query;

    SearchValueListener(final InputWatcher search, final String input) {
        watcher = search;
        query = input;
    }

    /**
     * Grabs all the children from the snapshot and filters them against what the user just
     * searched.
     *
     * @param dataSnapshot DataSnapshot.
     */
    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // A fresh list replaces any earlier pending results, so each search starts from this
        // snapshot's children alone.
        AdultsActivity.setPendingItems(watcher.activity, new ArrayList<HashMap<String, Object>>());

        // If any child fails to convert, reading stops and the stack trace is printed; the items
        // read so far stay in the list.
        try {
            final SearchTypeIndicator indicator = new SearchTypeIndicator(this);
            for (DataSnapshot dataChild : dataSnapshot.getChildren()) {
                final HashMap<String, Object> newItem =
                        dataChild.getValue(indicator);
                AdultsActivity.getPendingItems(watcher.activity).add(newItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The index starts at the last element and the pass count is fixed before any removal. For
        // example, 5 items gives index 4 and 5 passes, down to index 0.
        AdultsActivity.setToValue(watcher.activity,
                AdultsActivity.getPendingItems(watcher.activity).size() - 1);
        AdultsActivity.setAmount(watcher.activity,
                AdultsActivity.getPendingItems(watcher.activity).size());

        // Walk the list from the end so removals don't shift the items still to be checked.
        for (int i = 0; i < (int) AdultsActivity.getAmount(watcher.activity); i++) {

            // First test: if the entry's field does not equal the decoded value, the entry is
            // removed without checking the query.
            if (AdultsActivity.getPendingItems(watcher.activity)
                    .get((int) AdultsActivity.getToValue(watcher.activity))
                    .get(StringDecoder.decode(""))
                    .toString().equals(StringDecoder.decode(""))) {
                // Second test: both sides are lowercased, so the query "Ab" matches the text "cab"
                // and that entry is kept.
                if (!AdultsActivity.getPendingItems(watcher.activity)
                        .get((int) AdultsActivity.getToValue(watcher.activity))
                        .get(StringDecoder.decode("")).toString().toLowerCase()
                        .contains(query.toLowerCase())) {
                    AdultsActivity.getPendingItems(watcher.activity)
                            .remove((int) AdultsActivity.getToValue(watcher.activity));
                }
            } else {
                AdultsActivity.getPendingItems(watcher.activity)
                        .remove((int) AdultsActivity.getToValue(watcher.activity));
            }
            // The index drops on every pass, whether or not the entry was removed.
            AdultsActivity.setToValue(watcher.activity,
                    AdultsActivity.getToValue(watcher.activity) - 1);
        }

        Collections.shuffle(AdultsActivity.getPendingItems(watcher.activity));

        // Scroll state is saved before the adapter is replaced and restored afterwards, so the
        // list keeps its position.
        final Parcelable parcelable =
                AdultsActivity.getListView(watcher.activity).onSaveInstanceState();
        AdultsActivity.getListView(watcher.activity).setAdapter(new SearchResultsAdapter(
                watcher.activity, AdultsActivity.getPendingItems(watcher.activity)));

        ((BaseAdapter) AdultsActivity.getListView(watcher.activity).getAdapter())
                .notifyDataSetChanged();

        AdultsActivity.getListView(watcher.activity).onRestoreInstanceState(parcelable);

        // This reverses what InputWatcher set when the search began.
        AdultsActivity.getLoadingBar(watcher.activity).setVisibility(View.GONE);
        AdultsActivity.getListView(watcher.activity).setVisibility(View.VISIBLE);
    }

    /**
     * When the Firebase fetching is cancelled.
     *
     * @param databaseError DatabaseError.
     */
    @Override
    public void onCancelled(final DatabaseError databaseError) {
        // empty
    }


}
