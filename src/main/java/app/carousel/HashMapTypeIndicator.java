/*
 * Supplies the HashMap<String, Object> type to Firebase's getValue through a subclass, and keeps
 * the ActivityTimerHost that built it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityTimerHost activityHolder;

    HashMapTypeIndicator(ActivityTimerHost host) {
        this.activityHolder = host;
    }
}
