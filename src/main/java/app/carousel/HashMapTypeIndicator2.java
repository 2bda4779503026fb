/*
 * Captures HashMap<String, Object> as a type token for Firebase Database reads; holder is only
 * stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseRepository holder;
    HashMapTypeIndicator2(FirebaseRepository holder) {
        this.holder = holder;
    }
}
