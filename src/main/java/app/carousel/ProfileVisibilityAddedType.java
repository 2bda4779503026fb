/*
 * Keeps HashMap<String,Object> at runtime so Firebase can decode an added child into that map; it
 * stores its listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileVisibilityAddedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileVisibilityListener listener;
    ProfileVisibilityAddedType(ProfileVisibilityListener listener)
    {
        this.listener=listener;

    }
}
