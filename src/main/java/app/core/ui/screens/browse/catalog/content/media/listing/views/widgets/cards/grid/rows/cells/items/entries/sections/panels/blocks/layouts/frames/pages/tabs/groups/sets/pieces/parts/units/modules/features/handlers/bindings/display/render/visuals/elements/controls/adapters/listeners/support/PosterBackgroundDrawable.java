/*
 * A rounded rectangle that SearchResultsAdapter.getView creates on every bind as the background of
 * imageview5. It uses radius 15 and color 0, which is fully transparent, and the image is then
 * clipped to that outline.
 */
package app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support;

import android.graphics.drawable.GradientDrawable;

class PosterBackgroundDrawable extends GradientDrawable {

    final SearchResultsAdapter adapter;

    PosterBackgroundDrawable(SearchResultsAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Sets the radius and fill on this instance and returns it, so creating and setting up the
     * drawable fits inside one setBackground call.
     */
    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
