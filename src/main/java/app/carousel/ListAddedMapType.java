/*
 * Type token ProfilesListChildListener passes to getValue to read an added child as a
 * String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesListChildListener owner;

    ListAddedMapType(final ProfilesListChildListener owner) {
        this.owner = owner;
    }
}
