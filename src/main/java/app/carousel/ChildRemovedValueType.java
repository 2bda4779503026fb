package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActualizarChildListener holder;

    ChildRemovedValueType(ActualizarChildListener actualizarChildListener) {
        this.holder = actualizarChildListener;
    }
}
