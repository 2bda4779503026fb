/*
 * Subclasses GenericTypeIndicator so the HashMap<String, Object> type survives at runtime, letting
 * Firebase read snapshots as string-keyed maps.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserCommentType extends GenericTypeIndicator<HashMap<String, Object>> {

    final UserChildListener outer;

    UserCommentType(UserChildListener outer) {
        super();
        this.outer = outer;
    }
}
