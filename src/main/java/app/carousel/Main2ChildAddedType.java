/*
 * Subclasses GenericTypeIndicator so Firebase can read child values as HashMap<String, Object>
 * despite type erasure; it holds the listener that creates it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Main2ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main2ChildListener listener;

    Main2ChildAddedType(Main2ChildListener listener) {
        this.listener = listener;
    }
}
