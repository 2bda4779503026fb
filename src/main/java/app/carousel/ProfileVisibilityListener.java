/*
 * Shows or hides the photo and name layouts of the profile edit screen from Firebase child-added
 * events. Each added child is decoded into a map and checked for a flag field. Both layouts become
 * visible only when that field exists and its string form equals a decoded constant; otherwise
 * both are gone. There is no key filter, so when several children arrive, the last one delivered
 * decides. Changed and removed children are decoded but leave the layouts unchanged.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ProfileVisibilityListener implements ChildEventListener
{

    final ProfileEditActivity activity;
    public ProfileVisibilityListener(ProfileEditActivity activity)
    {
        this.activity=activity;
    }
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s)
    {
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileVisibilityAddedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;
        // Comparing through toString lets the flag match whether Firebase delivers it as a string
        // or as another type with the same text.
        if (fav.containsKey(StringDecoder.decode("PBU=")))
            {
                if (fav.get(StringDecoder.decode("PBU=")).toString().equals(StringDecoder.decode("Bj0=")))
                {
                    ProfileEditActivity.getPhotoLayout(activity).setVisibility(View.VISIBLE);
                    ProfileEditActivity.getNameLayout(activity).setVisibility(View.VISIBLE);
                }
                else
                {
                    ProfileEditActivity.getPhotoLayout(activity).setVisibility(View.GONE);
                    ProfileEditActivity.getNameLayout(activity).setVisibility(View.GONE);
                }
        }
        else
        {
            // A missing flag field is treated the same as a non-matching value, and both layouts
            // hide.
            ProfileEditActivity.getPhotoLayout(activity).setVisibility(View.GONE);
            ProfileEditActivity.getNameLayout(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s)
    {
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileVisibilityChangedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot)
    {
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileVisibilityRemovedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;

    }

    /**
     * Reordering children leaves the layouts unchanged.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int debug= databaseError.getCode();
        String details=databaseError.getMessage();

    }
}
