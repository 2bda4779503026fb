/*
 * Type token so DataSnapshot.getValue returns an added update record as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvUpdateAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvUpdateListener listener;

    TvUpdateAddedType(TvUpdateListener tvUpdateListener) {
        this.listener = tvUpdateListener;
    }
}
