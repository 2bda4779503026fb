/*
 * Type marker letting Firebase decode a removed child into HashMap<String, Object>; the listener
 * it receives is kept in owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener owner;

    RemovedValueType2(MainChildListener this$0) {
        this.owner = this$0;
    }
}
