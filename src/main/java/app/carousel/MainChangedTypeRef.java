/*
 * Subclasses GenericTypeIndicator so MainChildListener3 can read a changed child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener3 parent;
    MainChangedTypeRef(MainChildListener3 parent) {
        super();
        this.parent = parent;
    }

}
