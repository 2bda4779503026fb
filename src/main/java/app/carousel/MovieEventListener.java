/*
 * Builds the movie carousel from a Firebase child list. Every added child is appended as a map to
 * the activity's pager items and its key to the pager keys. The ViewPager is then reconfigured
 * with a new MovieListAdapter3 and a DepthPageTransformer, and the count label is updated. Items
 * and keys grow together in the same call, so index i of each describes the same child. Changes,
 * removals and moves do not alter the carousel.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class MovieEventListener implements ChildEventListener {
    final PeliculaActivity activity;

    public MovieEventListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        MovieAddTypeToken t = new MovieAddTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> movie = dataSnapshot.getValue(t);

        PeliculaActivity.getPagerItems(activity).add(movie);
        PeliculaActivity.getPagerLoadingView(activity).setVisibility(View.GONE);
        // A margin of -30 pixels makes neighbouring pages overlap, and an offscreen limit of 2
        // keeps two pages built on each side of the current one, so the depth scaling shows on
        // both neighbours.
        PeliculaActivity.getViewPager(activity).setPageMargin(-30);
        PeliculaActivity.getViewPager(activity).setOffscreenPageLimit(2);
        PeliculaActivity.getViewPager(activity).setPageTransformer(false, new DepthPageTransformer(this));
        // The adapter is rebuilt on every add over the shared item list, so it always covers all
        // children received so far.
        PeliculaActivity.getViewPager(activity).setAdapter(new MovieListAdapter3(activity, PeliculaActivity.getPagerItems(activity)));
        PeliculaActivity.getPagerKeys(activity).add(key);
        PeliculaActivity.getPagerLayout(activity).setVisibility(View.VISIBLE);
        // The count comes from the keys list, which now includes this child, so it reads 3 after
        // the third add.
        PeliculaActivity.setPagerItemCount(activity, PeliculaActivity.getPagerKeys(activity).size());
        // A count of exactly one selects the first decoded prefix and any other count the second;
        // both show the count cast to long, so a stored 3.0 prints as "3".
        if (PeliculaActivity.getPagerItemCount(activity) == 1.0) {
            PeliculaActivity.getPagerCountText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PeliculaActivity.getPagerItemCount(activity))));
        } else {
            PeliculaActivity.getPagerCountText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PeliculaActivity.getPagerItemCount(activity))));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        MovieChangeTypeToken t = new MovieChangeTypeToken(this);
        String movieKey = dataSnapshot.getKey();
        HashMap<String, Object> movie = dataSnapshot.getValue(t);

    }
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MovieRemoveTypeToken t = new MovieRemoveTypeToken(this);
        String movieKey = dataSnapshot.getKey();
        HashMap<String, Object> movie = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
