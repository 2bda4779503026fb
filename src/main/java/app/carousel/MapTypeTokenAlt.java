/*
 * Same HashMap<String, Object> type token as MapTypeToken3, used by JsonLoadRunnable to parse the
 * nested video object.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenAlt extends TypeToken<HashMap<String, Object>> {
    final JsonLoadRunnable runnable;

    MapTypeTokenAlt(JsonLoadRunnable runnable) {
        this.runnable = runnable;
    }
}
