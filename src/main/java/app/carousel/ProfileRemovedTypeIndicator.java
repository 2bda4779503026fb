/*
 * Type token that lets Firebase read a removed child as HashMap<String, Object>; subclassing keeps
 * the generic type available at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileDataListener listener;

    ProfileRemovedTypeIndicator(ProfileDataListener listener) {
        this.listener = listener;
    }
}
