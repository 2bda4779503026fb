package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileEditListener listener;
    ProfileRemovedType(ProfileEditListener listener)
    {
        this.listener=listener;

    }
}
