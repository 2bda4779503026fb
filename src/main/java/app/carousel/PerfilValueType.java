/*
 * Firebase type indicator that PerfilChildListener.onChildAdded uses to read an added child
 * snapshot as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PerfilValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final PerfilChildListener listener;

    PerfilValueType(PerfilChildListener listener) {
        this.listener = listener;
    }
}
