/*
 * Firebase GenericTypeIndicator subclass whose type argument survives erasure, so snapshots
 * convert to HashMap<String, Object>; it holds its PlayerChildListener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class StringMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final PlayerChildListener owner;

    StringMapTypeIndicator2(PlayerChildListener listener) {
        this.owner = listener;
    }
}
