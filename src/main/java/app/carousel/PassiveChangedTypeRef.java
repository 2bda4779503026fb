/*
 * Subclasses GenericTypeIndicator so PassiveChildListener can read a changed child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveChangedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final PassiveChildListener parent;
    PassiveChangedTypeRef(PassiveChildListener parent) {
        super();
        this.parent = parent;
    }

}
