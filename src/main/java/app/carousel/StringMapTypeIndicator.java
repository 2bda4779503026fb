/*
 * Lets Firebase read data as a HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassing keeps the generic type visible at runtime.
 */
class StringMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseRepository owner;

    StringMapTypeIndicator(FirebaseRepository owner) {
        this.owner = owner;
    }

}
