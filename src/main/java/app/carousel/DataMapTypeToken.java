package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DataMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ModifiedTimeCallback owner;
    DataMapTypeToken(ModifiedTimeCallback owner) {
       super();
       this.owner = owner;
    }
}
