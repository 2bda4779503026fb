/*
 * Firebase type indicator that VisibilityChildListener.onChildChanged uses to read a changed child
 * as HashMap<String, Object> through a subclass.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VisibilityChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final VisibilityChildListener listener;

    VisibilityChangedValueType(VisibilityChildListener listener) {
        this.listener = listener;
    }
}
