/*
 * Gson type token that captures HashMap<String, Object>, which DetailsLoader uses to parse a
 * details response.
 */
package app.carousel;

class PageTypeToken extends com.google.gson.reflect.TypeToken<java.util.HashMap<String, Object>> {

    final DetailsLoader callback;

    PageTypeToken(DetailsLoader callback) {
        this.callback = callback;
    }
}
