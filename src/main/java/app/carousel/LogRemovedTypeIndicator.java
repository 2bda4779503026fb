/*
 * Type token for ChildEventHandlerTwo's removed callback, so getValue yields a HashMap of String
 * to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LogRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerTwo handler;

    LogRemovedTypeIndicator(ChildEventHandlerTwo childEventHandlerTwo) {
        this.handler = childEventHandlerTwo;
    }
}
