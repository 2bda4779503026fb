/*
 * Carries the HashMap<String, Object> type argument so a Firebase snapshot's getValue can return a
 * typed map, and keeps the listener that created it.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final AboutUsChildListener listener;

    ChildDataTypeIndicator(AboutUsChildListener owner) {
        this.listener = owner;
    }
}
