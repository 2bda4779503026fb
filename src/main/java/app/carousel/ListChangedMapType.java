package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener owner;

    ListChangedMapType(final ListChildListener owner) {
        this.owner = owner;
    }
}
