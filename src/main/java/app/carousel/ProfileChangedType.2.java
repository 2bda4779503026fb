package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedType extends GenericTypeIndicator<HashMap<String,Object>>
{

    final ProfileEditListener listener;
    ProfileChangedType(ProfileEditListener listener)
    {
        this.listener=listener;

    }
}
