/*
 * Mirrors a Firebase list of comments into the movie screen. Each added child whose map holds a
 * decoded key goes to the front of the activity's comment list, and each removed one is taken out.
 * After either change, a new CommentsAdapter3 is built over the whole list and the count label is
 * rewritten from the list size. Both callbacks edit the same list owned by the activity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class EpisodeListEventListener implements ChildEventListener {
    final PeliculaActivity activity;

    public EpisodeListEventListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        EpisodeAddTypeToken t = new EpisodeAddTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
        // Children without the decoded key are skipped, so they neither appear in the list nor
        // count toward the total.
        if (comment.containsKey(StringDecoder.decode(""))) {
            // Index 0 puts each new arrival on top, so children A, B and C delivered in that order
            // display as C, B, A.
            PeliculaActivity.getComments(activity).add(0, comment);
            // A fresh adapter is set over the shared list, so the rows shown and the count below
            // both reflect the same entries.
            CommentsAdapter3 commentsAdapter3 = new CommentsAdapter3(activity, PeliculaActivity.getComments(activity));
            PeliculaActivity.getCommentsList(activity).setAdapter(commentsAdapter3);
            // The label is a decoded prefix followed by the list size, so three comments give that
            // prefix plus "3".
            PeliculaActivity.getCommentsCountText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PeliculaActivity.getComments(activity).size())));
            // Showing the list and hiding the empty view on every add means the first comment
            // takes the screen out of its empty state.
            PeliculaActivity.getCommentsList(activity).setVisibility(View.VISIBLE);
            PeliculaActivity.getNoCommentsView(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        EpisodeChangeTypeToken t = new EpisodeChangeTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        EpisodeRemoveTypeToken t = new EpisodeRemoveTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
        if (comment.containsKey(StringDecoder.decode(""))) {
            // Removal uses HashMap equality, so the first entry with exactly the same keys and
            // values goes; if none matches, the list stays as it is but the label is still
            // refreshed.
            PeliculaActivity.getComments(activity).remove(comment);
            CommentsAdapter3 commentsAdapter3 = new CommentsAdapter3(activity, PeliculaActivity.getComments(activity));
            PeliculaActivity.getCommentsList(activity).setAdapter(commentsAdapter3);
            PeliculaActivity.getCommentsCountText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PeliculaActivity.getComments(activity).size())));
        }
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
