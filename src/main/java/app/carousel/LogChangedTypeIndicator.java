/*
 * Type token for ChildEventHandlerTwo's changed callback, so getValue yields a HashMap of String
 * to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LogChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandlerTwo handler;

    LogChangedTypeIndicator(ChildEventHandlerTwo childEventHandlerTwo) {
        this.handler = childEventHandlerTwo;
    }
}
