package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener listener;

    ListRemovedValueType(ListChildListener listener) {
        this.listener = listener;
    }
}
