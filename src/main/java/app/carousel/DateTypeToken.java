/*
 * Gson type token that gives DateCallback the HashMap<String, Object> type it parses response JSON
 * into.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DateTypeToken extends TypeToken<HashMap<String, Object>> {
    final DateCallback listener;

    DateTypeToken(DateCallback listener) {
        this.listener = listener;
    }
}
