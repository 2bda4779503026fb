/*
 * Type token ProfilesListChildListener passes to getValue to read a changed child as a
 * String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesListChildListener owner;

    ListChangedMapType(final ProfilesListChildListener owner) {
        this.owner = owner;
    }
}
