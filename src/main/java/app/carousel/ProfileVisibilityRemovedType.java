/*
 * Keeps HashMap<String,Object> at runtime so Firebase can decode a removed child into that map; it
 * stores its listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileVisibilityRemovedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileVisibilityListener listener;
    ProfileVisibilityRemovedType(ProfileVisibilityListener listener)
    {
        this.listener=listener;

    }
}
