package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener listener;

    ListChangedValueType(ListChildListener listener) {
        this.listener = listener;
    }
}
