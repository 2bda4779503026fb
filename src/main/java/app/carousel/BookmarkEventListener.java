/*
 * Keeps the bookmark button of a movie screen in step with a Firebase child list. When the child
 * whose key equals the activity's current movie id is added or changed, its value is read into a
 * map. A decoded field of that map is then compared with the id, and the button icon and bookmark
 * state are set to match. An added child also stores that field as the saved movie id. Other keys,
 * removals, moves and cancellations leave the activity unchanged.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class BookmarkEventListener implements ChildEventListener {
    final PeliculaActivity activity;

    public BookmarkEventListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        BookmarkAddTypeToken t = new BookmarkAddTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> bookmark = dataSnapshot.getValue(t);
        // Only the child keyed by the current movie id matters, and events for any other key are
        // ignored, so one listener can watch the whole bookmark list.
        if (PeliculaActivity.getMovieId(activity).equals(key)) {
            // The map must hold the decoded field, or toString throws a NullPointerException; its
            // text is kept on the activity as the saved movie id.
            String f = bookmark.get(StringDecoder.decode("")).toString();
            PeliculaActivity.setSavedMovieId(activity, f);
            // A match selects the filled icon and a mismatch the outline icon, and each branch
            // sets the bookmark state from its own decoded string.
            if (bookmark.get(StringDecoder.decode("")).toString().equals(PeliculaActivity.getMovieId(activity))) {
                PeliculaActivity.getBookmarkButton(activity).setImageResource(DrawableIds.ic_turned_in_white);
                PeliculaActivity.setBookmarkState(activity, StringDecoder.decode(""));
            } else {
                PeliculaActivity.getBookmarkButton(activity).setImageResource(DrawableIds.ic_turned_in_not_white);
                PeliculaActivity.setBookmarkState(activity, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        BookmarkChangeTypeToken t = new BookmarkChangeTypeToken(this);
        String movieKey = dataSnapshot.getKey();
        HashMap<String, Object> bookmark = dataSnapshot.getValue(t);
        // Same check as onChildAdded but without storing the saved movie id, so a change only
        // refreshes the icon and the state.
        if (PeliculaActivity.getMovieId(activity).equals(movieKey)) {
            if (bookmark.get(StringDecoder.decode("")).toString().equals(PeliculaActivity.getMovieId(activity))) {
                PeliculaActivity.getBookmarkButton(activity).setImageResource(DrawableIds.ic_turned_in_white);
                PeliculaActivity.setBookmarkState(activity, StringDecoder.decode(""));
            } else {
                PeliculaActivity.getBookmarkButton(activity).setImageResource(DrawableIds.ic_turned_in_not_white);
                PeliculaActivity.setBookmarkState(activity, StringDecoder.decode(""));
            }
        }
    }
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        BookmarkRemoveTypeToken t = new BookmarkRemoveTypeToken(this);
        String movieKey = dataSnapshot.getKey();
        HashMap<String, Object> bookmark = dataSnapshot.getValue(t);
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
