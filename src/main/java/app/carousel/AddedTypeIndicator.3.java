package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener listener;

    AddedTypeIndicator(final DataChildListener dataChildListener) {
        listener = dataChildListener;
    }
}
