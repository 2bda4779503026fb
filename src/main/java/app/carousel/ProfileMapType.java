/*
 * Type token for reading a Firebase snapshot as a String-to-Object HashMap, holding its
 * ProfilesHighlighter owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesHighlighter owner;

    ProfileMapType(final ProfilesHighlighter owner) {
        this.owner = owner;
    }
}
