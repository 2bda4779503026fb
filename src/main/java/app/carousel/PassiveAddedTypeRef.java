/*
 * Subclasses GenericTypeIndicator so PassiveChildListener can read an added child as a HashMap of
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PassiveAddedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final PassiveChildListener parent;
    PassiveAddedTypeRef(PassiveChildListener parent) {
        super();
        this.parent = parent;
    }

}
