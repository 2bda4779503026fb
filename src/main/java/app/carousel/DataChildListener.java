package app.carousel;

import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.SearchResultsAdapter;
import android.os.Parcelable;
import android.widget.BaseAdapter;

import com.fenberel.AdultsActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.Collections;
import java.util.HashMap;

/**
 * This listens for additions, updates, or removals from the Firebase Realtime Database.
 */
public class DataChildListener implements ChildEventListener {
    final AdultsActivity activity;

    /**
     * Constructor.
     *
     * @param adultsActivity AdultsActivity.
     */
    public DataChildListener(final AdultsActivity adultsActivity) {
        activity = adultsActivity;
    }

    /**
     * This method fires when items are added to the database reference.
     *
     * @param dataSnapshot DataSnapshot.
     * @param s String.
     */
    @Override
    public void onChildAdded(final DataSnapshot dataSnapshot, final String s) {
        final AddedTypeIndicator indicator = new AddedTypeIndicator(this);
        String tempItemKey;
        tempItemKey = dataSnapshot.getKey();
        final HashMap<String, Object> newItem =
                dataSnapshot.getValue(indicator);

        if (newItem.get(StringDecoder.decode(""))
                .toString().equals(StringDecoder.decode(""))) {
            AdultsActivity.getListItems(activity).add(newItem);
            Collections.shuffle(AdultsActivity.getListItems(activity));

            final Parcelable parcelable =
                    AdultsActivity.getListView(activity).onSaveInstanceState();
            AdultsActivity.getListView(activity)
                    .setAdapter(new SearchResultsAdapter(activity,
                            AdultsActivity.getListItems(activity)));

            ((BaseAdapter) AdultsActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
            AdultsActivity.getListView(activity).onRestoreInstanceState(parcelable);

            AdultsActivity.setCurrentTask(activity, new SplashTask(this));
            AdultsActivity.getTimer(activity).schedule(AdultsActivity.getCurrentTask(activity), 999);
        }
    }

    /**
     * This method fires when items are updated.
     *
     * @param dataSnapshot DataSnapshot.
     * @param s String.
     */
    @Override
    public void onChildChanged(final DataSnapshot dataSnapshot, final String s) {
        final ChangedTypeIndicator indicator = new ChangedTypeIndicator(this);
        final String tempItemKey = dataSnapshot.getKey();
        final HashMap<String, Object> changedItem = dataSnapshot.getValue(indicator);
    }

    /**
     * This method fires when items are removed from the database reference.
     *
     * @param dataSnapshot DataSnapshot.
     */
    @Override
    public void onChildRemoved(final DataSnapshot dataSnapshot) {
        final RemovedTypeIndicator indicator = new RemovedTypeIndicator(this);
        final String tempItemKey = dataSnapshot.getKey();
        final HashMap<String, Object> removedItem = dataSnapshot.getValue(indicator);
    }

    /**
     * This method fires when items are moved locations in the database reference.
     *
     * @param dataSnapshot DataSnapshot.
     * @param s String.
     */
    @Override
    public void onChildMoved(final DataSnapshot dataSnapshot, final String s) {
        // empty
    }

    /**
     * This method fires when this listener is cancelled.
     *
     * @param databaseError DatabaseError.
     */
    @Override
    public void onCancelled(final DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
