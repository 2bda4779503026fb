/*
 * Type token that lets CommentChildListener read a changed comment snapshot as a String-to-Object
 * map, keeping a reference to that listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedCommentType extends GenericTypeIndicator<HashMap<String,Object>> {
        final CommentChildListener listener;

        ChangedCommentType(CommentChildListener commentChildListener) {
            super();
            this.listener = commentChildListener;
        }
    }
