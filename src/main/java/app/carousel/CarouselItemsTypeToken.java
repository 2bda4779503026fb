/*
 * Captures the generic type ArrayList<HashMap<String, Object>> so Gson can rebuild a list of
 * string-keyed maps.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CarouselItemsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final CarouselSetupRunnable owner;

    CarouselItemsTypeToken(CarouselSetupRunnable base) {
        owner = base;
    }
}
