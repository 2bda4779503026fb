/*
 * Type token capturing HashMap<String, Object> despite erasure, so Firebase database reads can
 * return that parameterized map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ValueMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerThree owner;
    ValueMapTypeToken(ChildEventHandlerThree owner) { this.owner = owner; }
}
