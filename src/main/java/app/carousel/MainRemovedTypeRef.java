/*
 * Subclasses GenericTypeIndicator so MainChildListener3 can read a removed child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainRemovedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener3 parent;
    MainRemovedTypeRef(MainChildListener3 parent) {
        super();
        this.parent = parent;
    }

}
