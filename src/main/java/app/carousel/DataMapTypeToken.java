/*
 * Gson type token that lets ModifiedTimeCallback parse JSON into a HashMap of String to Object.
 * The owner is stored but not read.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DataMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final Object owner;
    DataMapTypeToken(Object owner) {
       super();
       this.owner = owner;
    }
}
