package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HashMapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ItemActionHandler owner;

    HashMapListTypeToken(ItemActionHandler parent) {
        owner = parent;
    }
}
