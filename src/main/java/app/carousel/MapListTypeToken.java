/*
 * Gson type token whose subclassing captures the generic type ArrayList<HashMap<String, Object>>,
 * so JSON can be parsed into a list of maps.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final StartupRunnable owner;

    MapListTypeToken(StartupRunnable owner) {
        super();
        this.owner = owner;
    }
}
