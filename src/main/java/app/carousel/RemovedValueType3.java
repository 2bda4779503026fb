/*
 * Firebase type indicator for reading a snapshot as HashMap<String, Object>; subclassing keeps the
 * generic type available at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener listener;

    RemovedValueType3(ProfileChildListener listener) {
        this.listener = listener;
    }
}
