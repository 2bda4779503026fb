/*
 * Gson type token that keeps the generic type ArrayList<HashMap<String, Object>> so
 * ScannerInitTask can deserialize the saved JSON list.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ScanListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ScannerInitTask parent;

    ScanListTypeToken(ScannerInitTask parent) {
        this.parent = parent;
    }
}
