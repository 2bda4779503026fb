/*
 * Checked-change listener for a switch on the AjustesActivity screen. It writes a string
 * preference, chosen by the new checked state, into the shared preferences returned by
 * AjustesActivity.getPrefs.
 */
package app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners.support;

import android.widget.CompoundButton;

import app.carousel.StringDecoder;
import com.fenberel.AjustesActivity;

public class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {

    final AjustesActivity activity;

    public PreferenceToggleListener(AjustesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            // commit() stores the edit synchronously, unlike apply(), so the value is written when
            // onCheckedChanged returns.
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            // Unchecked branch. It also runs when a programmatic setChecked(false) changes the
            // state, because the listener fires on any state change.
            AjustesActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }
    }
}
