package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfilesChildListener owner;

    RemovedMapType2(final ProfilesChildListener owner) {
        this.owner = owner;
    }
}
