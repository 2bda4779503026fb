package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a changed child as a map
class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final RequestHolder holder;

    ChangedTypeIndicator(RequestHolder holder) {
        this.holder = holder;
    }
}
