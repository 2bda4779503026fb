/*
 * Type token that lets Firebase read a snapshot as HashMap<String, Object>; subclassing keeps the
 * generic type available at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener listener;

    AddedValueType2(ProfileChildListener listener) {
        this.listener = listener;
    }
}
