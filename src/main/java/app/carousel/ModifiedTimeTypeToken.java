/*
 * Subclassing TypeToken captures HashMap<String, Object> as Gson's target type. The handler
 * reference is only stored.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ModifiedTimeTypeToken extends TypeToken<HashMap<String, Object>> {
    final ModifiedTimeHandler handler;

    ModifiedTimeTypeToken(ModifiedTimeHandler handler) {
        this.handler = handler;
    }
}
