package app.carousel;

import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.SearchResultsAdapter;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.AdultsActivity;

/**
 * Occurs when the Search Bar is filled out.
 */
public class InputWatcher implements TextWatcher {
    final AdultsActivity activity;

    public InputWatcher(AdultsActivity adultsActivity) {
        activity = adultsActivity;
    }

    /**
     * Does nothing.
     *
     * @param charSequence Character sequence.
     * @param i Integer.
     * @param i1 Integer.
     * @param i2 Integer.
     */
    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1,
                                  final int i2) {
        // empty
    }

    /**
     * If the charSequence is blank, then this shows all the list items. If it has text, then this
     * fetches the items from Firebase and filters them against the text.
     *
     * @param charSequence Character Sequence.
     * @param i Integer.
     * @param i1 Integer.
     * @param i2 Integer.
     */
    @Override
    public void onTextChanged(final CharSequence charSequence, final int i, final int i1,
                              final int i2) {
        final String searchInput = charSequence.toString();

        if (searchInput.trim().equals("")) {
            AdultsActivity.getLoadingBar(activity).setVisibility(View.GONE);
            AdultsActivity.getListView(activity).setVisibility(View.VISIBLE);

            final Parcelable parcelable =
                    AdultsActivity.getListView(activity).onSaveInstanceState();
            AdultsActivity.getListView(activity).setAdapter(new SearchResultsAdapter(activity,
                    AdultsActivity.getListItems(activity)));

            ((BaseAdapter) AdultsActivity.getListView(activity).getAdapter()).notifyDataSetChanged();

            AdultsActivity.getListView(activity).onRestoreInstanceState(parcelable);
            AdultsActivity.getPendingItems(activity).clear();
        } else if (searchInput.length() > 0) {
            AdultsActivity.getDbRef(activity).addListenerForSingleValueEvent
                    (new SearchValueListener(this, searchInput));
            AdultsActivity.getLoadingBar(activity).setVisibility(View.VISIBLE);
            AdultsActivity.getListView(activity).setVisibility(View.GONE);
        } else {
            AdultsActivity.getLoadingBar(activity).setVisibility(View.GONE);
            AdultsActivity.getListView(activity).setVisibility(View.VISIBLE);

            final Parcelable parcelable =
                    AdultsActivity.getListView(activity).onSaveInstanceState();
            AdultsActivity.getListView(activity).setAdapter(new SearchResultsAdapter(activity,
                    AdultsActivity.getListItems(activity)));

            ((BaseAdapter) AdultsActivity.getListView(activity).getAdapter()).notifyDataSetChanged();

            AdultsActivity.getListView(activity).onRestoreInstanceState(parcelable);
            AdultsActivity.getPendingItems(activity).clear();
        }
    }

    /**
     * Does nothing.
     *
     * @param editable Editable.
     */
    @Override
    public void afterTextChanged(final Editable editable) {
        // empty
    }
}
