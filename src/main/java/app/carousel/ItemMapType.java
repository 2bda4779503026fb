package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener2 owner;

    ItemMapType(final ProfileChildListener2 owner) {
        this.owner = owner;
    }
}
