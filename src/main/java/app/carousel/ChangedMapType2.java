/*
 * Type token ProfilesChildListener passes to getValue to read a changed child as a
 * String-to-Object HashMap.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesChildListener owner;

    ChangedMapType2(final ProfilesChildListener owner) {
        this.owner = owner;
    }
}
