/*
 * GenericTypeIndicator subclass whose type argument lets Firebase getValue return a snapshot as
 * HashMap<String, Object>; it also stores the given CommentListener.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Generic type indicator for Firebase DataSnapshot.getValue() GenericTypeIndicator
 */
class MovieMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final CommentListener holder;
    MovieMapType(final CommentListener holder) { super(); this.holder = holder; }
}
