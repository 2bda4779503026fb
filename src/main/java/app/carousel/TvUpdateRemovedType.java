/*
 * Type token through which DataSnapshot.getValue reads a removed update record as HashMap<String,
 * Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvUpdateRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvUpdateListener listener;

    TvUpdateRemovedType(TvUpdateListener tvUpdateListener) {
        this.listener = tvUpdateListener;
    }
}
