/*
 * Type token for reading a Firebase snapshot as a String-to-Object HashMap, holding its
 * ProfilesHighlighter owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesHighlighter owner;

    ItemMapType(final ProfilesHighlighter owner) {
        this.owner = owner;
    }
}
