package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final VerifiedChildListener listener;

    ChildRemovedTypeIndicator3(VerifiedChildListener listener) {
        this.listener = listener;
    }
}
