/*
 * A Gson type token for HashMap<String, Object>. Subclassing captures the generic type, so Gson
 * can deserialize JSON into that map.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public
class HashMapTypeToken2 extends TypeToken<HashMap<String, Object>> {

    final UpdateFilmsActivity activity;

    public HashMapTypeToken2(UpdateFilmsActivity activity) {
        this.activity = activity;
    }
}
