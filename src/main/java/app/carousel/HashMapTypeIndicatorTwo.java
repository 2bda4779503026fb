/*
 * A second, separate type token for HashMap<String, Object> snapshot values; like the first, it
 * just holds its DatabaseChildListener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicatorTwo extends GenericTypeIndicator<HashMap<String, Object>>
{
    final DatabaseChildListener owner;

    HashMapTypeIndicatorTwo(DatabaseChildListener owner) {
        this.owner = owner;
    }
}
