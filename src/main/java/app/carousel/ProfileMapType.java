package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener2 owner;

    ProfileMapType(final ProfileChildListener2 owner) {
        this.owner = owner;
    }
}
