/*
 * Subclasses GenericTypeIndicator so Firebase getValue can read a child added under
 * IdleChildListener as a HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class IdleAddedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final IdleChildListener parent;
    IdleAddedTypeRef(IdleChildListener parent) {
        super();
        this.parent = parent;
    }

}
