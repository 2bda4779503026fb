/*
 * Type marker that lets Firebase read a snapshot as HashMap<String, Object>; the owner is only
 * stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Object owner;

    AddedValueType(Object owner) {
        this.owner = owner;
    }
}
