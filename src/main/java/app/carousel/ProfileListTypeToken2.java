/*
 * Gson type token describing a list of string-to-object maps, holding the ProfileInitRunnable that
 * created it.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ProfileListTypeToken2 extends TypeToken<ArrayList<HashMap<String,Object>>> {

    final ProfileInitRunnable runnable;

    ProfileListTypeToken2(ProfileInitRunnable profileInitRunnable) {
        runnable = profileInitRunnable;
    }
}
