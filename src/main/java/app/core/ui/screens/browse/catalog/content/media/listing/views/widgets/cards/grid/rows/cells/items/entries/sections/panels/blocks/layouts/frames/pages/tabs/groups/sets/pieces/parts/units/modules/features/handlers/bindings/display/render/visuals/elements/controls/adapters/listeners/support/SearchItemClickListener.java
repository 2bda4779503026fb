/*
 * Handles a tap on one search-result row. If the row map holds a given key, the listener fills the
 * shared intent from AdultsActivity.getCurrentIntent with that row value, a fixed extra and the
 * whole list as JSON, then opens PeliculaActivity with a fade. After that, stored preferences and
 * the Firebase sign-in state decide whether runTransition is called on the activity.
 */
package app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support;

import app.carousel.StringDecoder;
import android.content.Intent;
import android.view.View;

import com.fenberel.AdultsActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class SearchItemClickListener implements View.OnClickListener {

    final SearchResultsAdapter adapter;
    /**
     * Index into adapter.items, fixed at bind time. getView makes a new listener on each bind, so
     * a recycled row always carries its current position.
     */
    private final int position;

    SearchItemClickListener(SearchResultsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Rows without this key do nothing when tapped.
        if (adapter.items.get(position).containsKey(StringDecoder.decode(""))) {

            // The value is stored as its toString form, whatever its type in the map.
            AdultsActivity.getCurrentIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position)
                    .get(StringDecoder.decode("")).toString());

            AdultsActivity.getCurrentIntent(adapter.activity).putExtra(
                    StringDecoder.decode(""), StringDecoder.decode(""));

            // Gson serializes the whole list from AdultsActivity.getListItems, not just this row,
            // into one string extra.
            AdultsActivity.getCurrentIntent(adapter.activity).putExtra(
                    StringDecoder.decode(""), new Gson().toJson(
                            AdultsActivity.getListItems(adapter.activity)));

            // setFlags replaces any flags left on the reused intent. With SINGLE_TOP, a
            // PeliculaActivity already on top of the task receives onNewIntent instead of a new
            // instance being created.
            AdultsActivity.getCurrentIntent(adapter.activity).
                    setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            AdultsActivity.getCurrentIntent(adapter.activity).
                    setClass(adapter.
                            activity.getApplicationContext(), PeliculaActivity.class);
            adapter.
                    activity.startActivity(AdultsActivity.
                    getCurrentIntent(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.
                    anim.fade_in, android.R.anim.fade_out);

            // runTransition is considered only when the stored preference differs from the decoded
            // value.
            if (!AdultsActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {

                // A signed-in user gets runTransition(2.0, 1.0) only if a second preference check
                // passes. A signed-out user in this branch always gets runTransition(3.0, 2.0).
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!AdultsActivity.getPrefs(adapter.activity).
                            getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        adapter.
                                activity.runTransition(2.0, 1.0);
                    }


                } else {
                    adapter.
                            activity.runTransition(3.0, 2.0);
                }

            }
        }

    }
}
