/*
 * Click listener that closes an AjustesActivity. finish() ends the screen, and
 * overridePendingTransition replaces the default exit animation with the platform fade-in and
 * fade-out pair.
 */
package app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support;

import android.view.View;

import com.fenberel.AjustesActivity;

public class CloseSettingsClickListener implements View.OnClickListener {

    final AjustesActivity activity;

    public CloseSettingsClickListener(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        // Runs after finish() so that the fade pair applies to the transition that finish starts.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
