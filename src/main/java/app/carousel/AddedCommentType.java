/*
 * Type token that lets CommentChildListener read an added comment snapshot as a String-to-Object
 * map, keeping a reference to that listener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedCommentType extends GenericTypeIndicator<HashMap<String,Object>> {
        final CommentChildListener listener;

        AddedCommentType(CommentChildListener commentChildListener) {
            super();
            this.listener = commentChildListener;
        }
    }
