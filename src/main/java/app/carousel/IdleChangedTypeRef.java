/*
 * Subclasses GenericTypeIndicator so a changed child seen by IdleChildListener deserializes into a
 * HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class IdleChangedTypeRef extends GenericTypeIndicator<HashMap<String, Object>> {
    final IdleChildListener parent;
    IdleChangedTypeRef(IdleChildListener parent) {
        super();
        this.parent = parent;
    }

}
