/*
 * Gson type token for ArrayList<HashMap<String,Object>>, so fromJson keeps the nested types; it
 * also stores the callback that created it.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ProfileListTypeToken extends TypeToken<ArrayList<HashMap<String,Object>>>
{

    final ProfilesLoadCallback listener;
    ProfileListTypeToken(ProfilesLoadCallback listener)
    {
        this.listener=listener;

    }
}
