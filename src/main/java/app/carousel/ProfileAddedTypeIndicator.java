/*
 * Type token that lets Firebase read an added child as HashMap<String, Object>; subclassing keeps
 * the generic type available at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileDataListener listener;

    ProfileAddedTypeIndicator(ProfileDataListener listener) {
        this.listener = listener;
    }
}
