/*
 * Gson type token so fromJson in SettingsCallback yields HashMap<String, Object> rather than an
 * erased raw type.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SettingsTypeToken extends TypeToken<HashMap<String, Object>> {
    final SettingsCallback owner;

    SettingsTypeToken(SettingsCallback this$0) {
        this.owner = this$0;
    }
}
