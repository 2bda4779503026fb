/*
 * Subclasses GenericTypeIndicator so Firebase can read changed child values as HashMap<String,
 * Object>; it holds the listener that creates it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main3ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main3ChildEventListener listener;

    Main3ChildChangedType(Main3ChildEventListener listener) {
        this.listener = listener;
    }
}
