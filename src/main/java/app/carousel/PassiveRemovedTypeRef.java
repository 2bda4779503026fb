/*
 * Subclasses GenericTypeIndicator so PassiveChildListener can read a removed child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveRemovedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final PassiveChildListener parent;
    PassiveRemovedTypeRef(PassiveChildListener parent) {
        super();
        this.parent = parent;
    }

}
