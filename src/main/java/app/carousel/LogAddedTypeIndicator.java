/*
 * Type token for ChildEventHandlerTwo's added callback, so getValue can deserialize the child into
 * a HashMap of String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LogAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerTwo handler;

    LogAddedTypeIndicator(ChildEventHandlerTwo childEventHandlerTwo) {
        this.handler = childEventHandlerTwo;
    }
}
