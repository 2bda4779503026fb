package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.Collections;
import java.util.HashMap;

public class ProfilesListChildListener implements ChildEventListener {
    final ProfilesActivity activity;

    public ProfilesListChildListener(final ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        //Create map of DataSnapshot
        final ListAddedMapType mapType = new ListAddedMapType(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(mapType);

        //On the list's first record only (the path does not change after start-up, and a new attach replays every film)
        if (ProfilesActivity.getNames(activity).isEmpty()) {
            //Remove previous event listener for old list
            ProfilesActivity.getProfilesReference(activity).removeEventListener(ProfilesActivity.getProfilesListener(activity));

            //Attach the event listener to the list's films
            ProfilesActivity.setProfilesPath(activity, ProfilesActivity.getBasePath(activity).concat(StringDecoder.decode("")
                    .concat(ProfilesActivity.getFilterValue(activity).concat(StringDecoder.decode("")))));
            ProfilesActivity.setProfilesReference(activity, ProfilesActivity.getDatabase(activity).getReference(ProfilesActivity.getProfilesPath(activity)));

            ProfilesActivity.getProfilesReference(activity).addChildEventListener(ProfilesActivity.getProfilesListener(activity));
        }

        //Keep the item if it matches the current filter
        if (item.containsKey(StringDecoder.decode("")) && item.get(StringDecoder.decode("")).
                toString().equals(ProfilesActivity.getFilterValue(activity)) && item.get(StringDecoder.decode("")).toString().
                equals(StringDecoder.decode(""))) {
            ProfilesActivity.getMatchingItems(activity).add(item);
            //Shuffle the matching items, assign them to an adapter and then show the list
            Collections.shuffle(ProfilesActivity.getMatchingItems(activity));
            ProfilesActivity.getMatchingItemsView(activity).setAdapter(new MatchingItemsAdapter(activity, ProfilesActivity.getMatchingItems(activity)));
            ProfilesActivity.getMatchingHeader(activity).setVisibility(View.VISIBLE);
            ProfilesActivity.getMatchingSeparator(activity).setVisibility(View.VISIBLE);
            ProfilesActivity.getMatchingItemsView(activity).setVisibility(View.VISIBLE);
        }
        ProfilesActivity.getItemsC(activity).add(item);
        ProfilesActivity.getNames(activity).add(itemKey);

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        //Create map of DataSnapshot
        final ListRemovedMapType mapType = new ListRemovedMapType(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(mapType);


    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        //Create map of DataSnapshot
        final ListChangedMapType mapType = new ListChangedMapType(this);
        final String itemKey = dataSnapshot.getKey();
        final HashMap item = dataSnapshot.getValue(mapType);


    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
        //Database error

    }
}
