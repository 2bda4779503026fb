/*
 * Firebase type indicator that PerfilChildListener.onChildChanged uses to read a changed child
 * snapshot as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PerfilChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PerfilChildListener listener;

    PerfilChangedValueType(PerfilChildListener listener) {
        this.listener = listener;
    }
}
