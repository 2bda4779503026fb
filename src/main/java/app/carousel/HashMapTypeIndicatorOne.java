/*
 * Captures the HashMap<String, Object> type so Firebase can read snapshot values as that map; the
 * listener is only stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicatorOne extends GenericTypeIndicator<HashMap<String, Object>>
{
    final DatabaseChildListener owner;

    HashMapTypeIndicatorOne(DatabaseChildListener owner) {
        this.owner = owner;
    }
}
