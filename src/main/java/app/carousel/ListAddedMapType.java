package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener owner;

    ListAddedMapType(final ListChildListener owner) {
        this.owner = owner;
    }
}
