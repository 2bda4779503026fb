/*
 * Subclasses GenericTypeIndicator so MainChildListener2 can deserialize a snapshot into a HashMap
 * of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeRefOne extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener2 parent;
    MapTypeRefOne(MainChildListener2 parent) {
        super();
        this.parent = parent;
    }

}
