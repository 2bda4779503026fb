/*
 * Firebase type indicator that VisibilityChildListener.onChildAdded uses to read an added child as
 * HashMap<String, Object> through a subclass.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VisibilityAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final VisibilityChildListener listener;

    VisibilityAddedValueType(VisibilityChildListener listener) {
        this.listener = listener;
    }
}
