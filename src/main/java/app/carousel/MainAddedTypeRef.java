/*
 * Subclasses GenericTypeIndicator so MainChildListener3 can read an added child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainAddedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener3 parent;
    MainAddedTypeRef(MainChildListener3 parent) {
        super();
        this.parent = parent;
    }

}
