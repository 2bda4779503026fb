/*
 * Subclassing TypeToken keeps the full generic type ArrayList<HashMap<String,Object>>, so Gson can
 * parse a JSON array into a list of maps.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HashMapListTypeToken extends TypeToken<ArrayList<HashMap<String,Object>>>
{
            final Object owner;
            HashMapListTypeToken(Object i_owner)
                         {
                              this.owner = i_owner;
                         }
}
