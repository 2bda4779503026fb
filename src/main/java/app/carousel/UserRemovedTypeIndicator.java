/*
 * Type token for ChildEventHandler's removed callback, so getValue deserializes the child into a
 * HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    UserRemovedTypeIndicator(ChildEventHandler childEventHandler) {
        this.handler = childEventHandler;
    }
}
