package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileEditListener listener;
    ProfileAddedType(ProfileEditListener listener)
    {
        this.listener=listener;

    }
}
