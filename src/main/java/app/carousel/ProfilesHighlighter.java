package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.ProfilesActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// The listener of the user records: the record whose key starts with the uid prefix the screen was opened
// with fills the name, avatar and bio (cut at 87 characters, a tap expands it: HighlightClickListener);
// a second later the screen checks that a user was found (ClearHighlightTimerTask -> EmptyCheckRunnable).
public class ProfilesHighlighter implements ChildEventListener {
    final ProfilesActivity activity;

    public ProfilesHighlighter(final ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        final String key = dataSnapshot.getKey();
        final HashMap<String, Object> item = dataSnapshot.getValue(new HighlightValueType(this));
        if (key.startsWith(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            ProfilesActivity.setUserId(activity, key);
            ProfilesActivity.setUserPhone(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setUserCountry(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setUserCity(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setUserStatus(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setUserRole(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setUserAvatar(activity, item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.setImageUrl(activity, ProfilesActivity.getUserAvatar(activity));
            ProfilesActivity.setSelectedMovie(activity, ProfilesActivity.getUserAvatar(activity));
            ProfilesActivity.getNameField(activity).setText(item.get(StringDecoder.decode("")).toString());
            ProfilesActivity.getTitleView(activity).setText(item.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext()).load(Uri.parse(ProfilesActivity.getUserAvatar(activity))).into(ProfilesActivity.getAvatarView(activity));
            if (item.get(StringDecoder.decode("")).toString().length() > 87) {
                ProfilesActivity.setHighlightEnabled(activity, false);
                ProfilesActivity.getDescriptionView(activity).setText(item.get(StringDecoder.decode("")).toString().substring(0, 87).concat(StringDecoder.decode("")));
                ProfilesActivity.getDescriptionView(activity).setOnClickListener(new HighlightClickListener(this, item));
            } else {
                ProfilesActivity.getDescriptionView(activity).setText(item.get(StringDecoder.decode("")).toString());
            }
            ProfilesActivity.setHighlightTimer(activity, new HighlightTimerTask(this));
            ProfilesActivity.getTimer(activity).schedule(ProfilesActivity.getHighlightTimer(activity), 100);
        }
        ProfilesActivity.getTimer(activity).schedule(new ClearHighlightTimerTask(this), 1000);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
