/*
 * Gson type token for a string-to-object map, holding the ProfileDateCallback that created it.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String,Object>> {

    final ProfileDateCallback callback;

    MapTypeToken2(ProfileDateCallback profileDateCallback) {
        callback = profileDateCallback;
    }
}
