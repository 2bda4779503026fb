/*
 * Firebase type token that keeps the HashMap<String, Object> generic type, which erasure would
 * otherwise drop, for typed snapshot reads.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerThree owner;
    RecordMapTypeToken(ChildEventHandlerThree owner) { this.owner = owner; }
}
