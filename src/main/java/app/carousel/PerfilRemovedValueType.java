/*
 * Firebase type indicator that PerfilChildListener.onChildRemoved uses to read a removed child
 * snapshot as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PerfilRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PerfilChildListener listener;

    PerfilRemovedValueType(PerfilChildListener listener) {
        this.listener = listener;
    }
}
