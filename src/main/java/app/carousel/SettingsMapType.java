/*
 * Firebase type token for reading a snapshot as HashMap<String, Object>, holding the
 * SeasonsListener passed to it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final SeasonsListener outer;

    SettingsMapType(SeasonsListener Seasons_Listener) {
        this.outer = Seasons_Listener;
    }
}
