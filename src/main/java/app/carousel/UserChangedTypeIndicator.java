/*
 * Type token for ChildEventHandler's changed callback, so getValue deserializes the child into a
 * HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    UserChangedTypeIndicator(ChildEventHandler childEventHandler) {
        this.handler = childEventHandler;
    }
}
