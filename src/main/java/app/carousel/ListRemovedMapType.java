package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener owner;

    ListRemovedMapType(final ListChildListener owner) {
        this.owner = owner;
    }
}
