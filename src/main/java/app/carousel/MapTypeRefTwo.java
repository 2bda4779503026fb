/*
 * A second GenericTypeIndicator subclass for MainChildListener2, reading snapshots as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefTwo extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener2 parent;
    MapTypeRefTwo(MainChildListener2 parent) {
        super();
        this.parent = parent;
    }

}
