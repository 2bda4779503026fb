/*
 * Gson type token giving JsonLoadRunnable a HashMap<String, Object> target when it parses the full
 * response.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken3 extends TypeToken<HashMap<String, Object>> {
    final JsonLoadRunnable runnable;

    MapTypeToken3(JsonLoadRunnable runnable) {
        this.runnable = runnable;
    }
}
