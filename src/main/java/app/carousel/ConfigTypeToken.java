/*
 * Gson type token that captures HashMap<String, Object>, which PagesLoader uses to parse its
 * response.
 */
package app.carousel;

class ConfigTypeToken extends com.google.gson.reflect.TypeToken<java.util.HashMap<String, Object>> {

    final PagesLoader callback;

    ConfigTypeToken(PagesLoader callback) {
        this.callback = callback;
    }
}
