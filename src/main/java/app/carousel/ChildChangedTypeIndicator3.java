package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final VerifiedChildListener listener;

    ChildChangedTypeIndicator3(VerifiedChildListener listener) {
        this.listener = listener;
    }
}
