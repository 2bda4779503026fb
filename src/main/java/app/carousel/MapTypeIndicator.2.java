package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseListener owner;

    MapTypeIndicator(DatabaseListener param1DatabaseListener) {
        this.owner = param1DatabaseListener;
    }
}
