/*
 * Subclasses GenericTypeIndicator so a removed child seen by IdleChildListener deserializes into a
 * HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class IdleRemovedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final IdleChildListener parent;
    IdleRemovedTypeRef(IdleChildListener parent) {
        super();
        this.parent = parent;
    }

}
