package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DataMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final CountdownDataListener listener;

    DataMapTypeToken(CountdownDataListener listener) {
        this.listener = listener;
    }
}
