/*
 * Fills the profile edit screen from a Firebase child listener. For the child whose key equals a
 * string extra of the activity's intent, an added child has its stored fields decrypted with the
 * activity's token. Those values go into the avatar, the text inputs and the activity's state,
 * camera icon and photo image visibility are set, and then the header is shown and the toolbar
 * hidden. A changed child refreshes only the avatar, the first input, and the photo and location
 * state. Other children, and removed, moved or cancelled events, leave the screen as it is.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.ProfileEditActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ProfileEditListener implements ChildEventListener
{

    /**
     * Activity whose intent, token, views and state every callback reads or writes.
     */
    final ProfileEditActivity activity;
    public ProfileEditListener(ProfileEditActivity activity)
    {
        this.activity=activity;
    }
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot,  String s)
    {
        // The ProfileAddedType subtype carries the map type at runtime, so getValue can decode the
        // child into HashMap<String,Object>.
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileAddedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;
        // Only the child whose key matches the intent extra is applied. If the extra is absent,
        // getStringExtra returns null, equals gives false and nothing changes.
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            // Stored values are ciphertext, and each is decrypted with the activity's token before
            // use. Here the decrypted avatar value becomes a Uri that Glide loads into the avatar
            // view.
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)))).into(ProfileEditActivity.getAvatarView(activity));
            ProfileEditActivity.getNameInput(activity).setText(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));
            ProfileEditActivity.getFirstInput(activity).setText(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));

            // The camera icon shows when the decrypted field equals the decoded constant, and is
            // hidden for any other value.
            if (activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)).equals(StringDecoder.decode("")))
            {
                ProfileEditActivity.getCameraIcon(activity).setVisibility(View.VISIBLE);
            }
            else
            {
                ProfileEditActivity.getCameraIcon(activity).setVisibility(View.GONE);
            }
            // The phone field is read as stored, without decryption. It fills the second input and
            // the activity's phone state.
            if (fav.containsKey(StringDecoder.decode("")))
            {

                ProfileEditActivity.getSecondInput(activity).setText(fav.get(StringDecoder.decode("")).toString());

                ProfileEditActivity.setUserPhone(activity, fav.get(StringDecoder.decode("")).toString());

                ProfileEditActivity.getSecondInput(activity).setText(fav.get(StringDecoder.decode("")).toString());
            }
            else
            {
                // Without that field, a cached preference decides which decoded constant fills the
                // second input and the phone state. getString's default means this comparison
                // never sees null.
                if(ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
                {
                    ProfileEditActivity.getSecondInput(activity).setText(StringDecoder.decode(""));
                    ProfileEditActivity.setUserPhone(activity, StringDecoder.decode(""));
                }
                else
                {
                    ProfileEditActivity.getSecondInput(activity).setText(StringDecoder.decode(""));
                    ProfileEditActivity.setUserPhone(activity, StringDecoder.decode(""));
                }
            }
            // The name and first inputs are written again after the phone step, so these are the
            // values the fields hold when the callback ends.
            ProfileEditActivity.getNameInput(activity).setText(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));
            ProfileEditActivity.getFirstInput(activity).setText(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));
            // Email and photo URL are kept on the activity in decrypted form.
            ProfileEditActivity.setUserEmail(activity, activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));
            ProfileEditActivity.setPhotoUrl(activity, activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));
            // The photo image and location depend on an optional field. If the field is absent, or
            // present with a value other than the constant, the photo image is hidden and a
            // location constant is set.
            if(fav.containsKey(StringDecoder.decode("")))
            {
                if (fav.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
                {
                    // The null test runs first, so toString is never called on a missing auth
                    // photo. The stored value is matched by encrypting the auth photo URL with the
                    // same token, which matches only when that encryption reproduces the stored
                    // text. A match, or no auth photo, hides the photo image; otherwise it is
                    // shown.
                    if (FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl() == null || fav.get(StringDecoder.decode("")).toString().equals(activity.encrypt((FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString()), ProfileEditActivity.getToken(activity))))
                    {
                        ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                        ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                    }
                    else
                    {
                        ProfileEditActivity.getPhotoImage(activity).setVisibility(View.VISIBLE);
                        ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                    }
                }
                else
                {
                    ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                    ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                }
            }
            else
            {
                ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
            }
            // The header appears and the toolbar hides only after a matching profile has been
            // applied.
            ProfileEditActivity.getHeaderLayout(activity).setVisibility(View.VISIBLE);
            ProfileEditActivity.getToolbarLayout(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s)
    {
        // Changes to the matching child redo part of the added path: the avatar and first input,
        // then the same photo image and location decision. Phone, email, camera icon, header and
        // toolbar are not touched.
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileChangedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;
        if (key.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)))).into(ProfileEditActivity.getAvatarView(activity));

            ProfileEditActivity.getFirstInput(activity).setText(activity.decrypt(fav.get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(activity)));


            if(fav.containsKey(StringDecoder.decode("")))
            {
                if (fav.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
                {
                    if (FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl() == null || fav.get(StringDecoder.decode("")).toString().equals(activity.encrypt((FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl().toString()), ProfileEditActivity.getToken(activity))))
                    {
                        ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                        ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                    }
                    else
                    {
                        ProfileEditActivity.getPhotoImage(activity).setVisibility(View.VISIBLE);
                        ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                    }
                }
                else
                {
                    ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
                    ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                }
            }
            else
            {
                ProfileEditActivity.getPhotoImage(activity).setVisibility(View.GONE);
                ProfileEditActivity.setLocation(activity, StringDecoder.decode(""));
            }
        }

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot)
    {
        GenericTypeIndicator<HashMap<String,Object>>t =new ProfileRemovedType(this);
        String key= dataSnapshot.getKey();
        HashMap<String, Object> fav= dataSnapshot.getValue(t) ;

    }

    /**
     * Reordering children leaves the form unchanged.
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
