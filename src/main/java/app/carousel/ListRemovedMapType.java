/*
 * Type token ProfilesListChildListener passes to getValue to read a removed child as a
 * String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesListChildListener owner;

    ListRemovedMapType(final ProfilesListChildListener owner) {
        this.owner = owner;
    }
}
