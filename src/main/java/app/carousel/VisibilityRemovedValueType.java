/*
 * Firebase type indicator that VisibilityChildListener.onChildRemoved uses to read a removed child
 * as HashMap<String, Object> through a subclass.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VisibilityRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final VisibilityChildListener listener;

    VisibilityRemovedValueType(VisibilityChildListener listener) {
        this.listener = listener;
    }
}
