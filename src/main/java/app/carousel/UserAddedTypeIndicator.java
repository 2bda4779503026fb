/*
 * Type token for ChildEventHandler's added callback, so getValue deserializes the child into a
 * HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;

    UserAddedTypeIndicator(ChildEventHandler childEventHandler) {
        this.handler = childEventHandler;
    }
}
