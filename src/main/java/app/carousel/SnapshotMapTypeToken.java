/*
 * GenericTypeIndicator subclass that preserves HashMap<String, Object> at runtime so Firebase can
 * deserialize a snapshot into that map type.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerThree owner;
    SnapshotMapTypeToken(ChildEventHandlerThree owner) { this.owner = owner; }
}
