package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken4 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildWatcher owner;

    MapTypeToken4(ChildWatcher childWatcher) {
        this.owner = childWatcher;
    }
}
