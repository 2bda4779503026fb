/*
 * Firebase GenericTypeIndicator subclass whose type argument survives erasure, so snapshots
 * convert to HashMap<String, Object>; it keeps its PlayerChildListener owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondaryStringMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final PlayerChildListener owner;

    SecondaryStringMapTypeIndicator(PlayerChildListener listener) {
        this.owner = listener;
    }
}
