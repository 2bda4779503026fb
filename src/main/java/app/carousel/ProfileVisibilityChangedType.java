/*
 * Keeps HashMap<String,Object> at runtime so Firebase can decode a changed child into that map; it
 * stores its listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileVisibilityChangedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileVisibilityListener listener;
    ProfileVisibilityChangedType(ProfileVisibilityListener listener)
    {
        this.listener=listener;

    }
}
