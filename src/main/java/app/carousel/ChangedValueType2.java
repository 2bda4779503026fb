/*
 * Type marker letting Firebase decode a snapshot into HashMap<String, Object>; the listener it
 * receives is kept in owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener owner;

    ChangedValueType2(MainChildListener this$0) {
        this.owner = this$0;
    }
}
