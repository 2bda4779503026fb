package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading an added child as a map
class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final RequestHolder holder;

    AddedTypeIndicator(RequestHolder holder) {
        this.holder = holder;
    }
}
