package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener listener;

    ListAddedValueType(ListChildListener listener) {
        this.listener = listener;
    }
}
