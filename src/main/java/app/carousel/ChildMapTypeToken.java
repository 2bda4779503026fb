/*
 * A named GenericTypeIndicator subclass, so that Firebase can read HashMap<String, Object> values
 * from snapshots despite type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseRepository holder;

    ChildMapTypeToken(FirebaseRepository holder) {
        this.holder = holder;
    }
}
