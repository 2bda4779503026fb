/*
 * Subclasses GenericTypeIndicator so Firebase can read removed child values as HashMap<String,
 * Object>; it holds the listener that creates it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main2ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main2ChildListener listener;

    Main2ChildRemovedType(Main2ChildListener listener) {
        this.listener = listener;
    }
}
