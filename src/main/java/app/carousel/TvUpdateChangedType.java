/*
 * Type token letting DataSnapshot.getValue build a HashMap<String, Object> from a changed update
 * record.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvUpdateChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvUpdateListener listener;

    TvUpdateChangedType(TvUpdateListener tvUpdateListener) {
        this.listener = tvUpdateListener;
    }
}
