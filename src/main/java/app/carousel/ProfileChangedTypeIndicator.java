/*
 * Type token that lets Firebase read a changed child as HashMap<String, Object>; subclassing keeps
 * the generic type available at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileDataListener listener;

    ProfileChangedTypeIndicator(ProfileDataListener listener) {
        this.listener = listener;
    }
}
