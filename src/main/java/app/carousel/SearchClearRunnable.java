/*
 * Runs on the UI thread after a timer delay and uses the activity's input field to choose between
 * closing the screen and showing results. Text that is empty or only whitespace finishes the
 * activity with transition animations. Otherwise the list view is shown and the loading bar
 * hidden, a new adapter is built over the activity's list items, the field is cleared and the
 * pending items are emptied.
 */
package app.carousel;

import app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support.SearchResultsAdapter;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.AdultsActivity;

class SearchClearRunnable implements Runnable {
    final SearchClearTimerTask task;

    SearchClearRunnable(SearchClearTimerTask task) {
        this.task = task;
    }

    public void run() {
        if (AdultsActivity.getInputField(this.task.activity).getText().toString().trim().equals("")) {
            this.task.activity.finish();
            this.task.activity.overridePendingTransition(17432576, 17432577);
        } else if (AdultsActivity.getInputField(this.task.activity).getText().toString().length() > 0) {
            AdultsActivity.getListView(this.task.activity).setVisibility(View.VISIBLE);
            AdultsActivity.getLoadingBar(this.task.activity).setVisibility(View.GONE);
            AdultsActivity.getListView(this.task.activity).setAdapter(new SearchResultsAdapter(this.task.activity, AdultsActivity.getListItems(this.task.activity)));
            ((BaseAdapter) AdultsActivity.getListView(this.task.activity).getAdapter()).notifyDataSetChanged();
            AdultsActivity.getInputField(this.task.activity).setText("");
            // Pending items are cleared only after the adapter has been built from the separate
            // list-items collection.
            AdultsActivity.getPendingItems(this.task.activity).clear();
        } else {
            this.task.activity.finish();
            this.task.activity.overridePendingTransition(17432576, 17432577);
        }
    }
}
