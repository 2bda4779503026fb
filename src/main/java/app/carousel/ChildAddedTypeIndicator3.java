package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final VerifiedChildListener listener;

    ChildAddedTypeIndicator3(VerifiedChildListener listener) {
        this.listener = listener;
    }
}
