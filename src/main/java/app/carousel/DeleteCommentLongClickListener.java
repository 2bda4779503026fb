/*
 * Handles a long press on a comment's delete icon by removing that comment's node from the
 * database when allowed. The check uses the same key-list index lookup as the adapter and decrypts
 * the result with the search query. If that value matches, the node is removed outright; otherwise
 * only a user whose uid or stored preference equals the row's owner field can delete it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.sdsmdg.tastytoast.TastyToast;

class DeleteCommentLongClickListener implements View.OnLongClickListener {
        final CommentListAdapter adapter;

        DeleteCommentLongClickListener(CommentListAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        private final int position;
        @Override
        public boolean onLongClick(View _view) {
            if (adapter.activity.decrypt(ComentarioActivity.getReplyList(adapter.activity).get(ComentarioActivity.getKeyList(adapter.activity).indexOf(adapter.items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString(), ComentarioActivity.getSearchQuery(adapter.activity)).equals(StringDecoder.decode(""))) {
                ComentarioActivity.getCommentsRef(adapter.activity).child(adapter.items.get((int) position).get(StringDecoder.decode("")).toString()).removeValue();
            }
            else {
                if (adapter.items.get((int) position).get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                    ComentarioActivity.getCommentsRef(adapter.activity).child(adapter.items.get((int) position).get(StringDecoder.decode("")).toString()).removeValue();
                }
                else if (adapter.items.get((int) position).get(StringDecoder.decode("")).toString().equals(ComentarioActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), ""))) {
                    ComentarioActivity.getCommentsRef(adapter.activity).child(adapter.items.get((int) position).get(StringDecoder.decode("")).toString()).removeValue();
                }
            }
            // The success toast appears whether or not a node was removed. Returning true consumes
            // the long press, so no click follows it.
            TastyToast.makeText(adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
            return true;
        }
    }
