/*
 * Type token ProfilesChildListener passes to getValue to read an added child as a String-to-Object
 * HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesChildListener owner;

    AddedMapType2(final ProfilesChildListener owner) {
        this.owner = owner;
    }
}
