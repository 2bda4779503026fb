/*
 * Subclasses GenericTypeIndicator so the HashMap<String, Object> type survives at runtime, letting
 * Firebase read snapshots as string-keyed maps.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedUserCommentType extends GenericTypeIndicator<HashMap<String, Object>> {

    final UserChildListener outer;

    RemovedUserCommentType(UserChildListener outer) {
        super();
        this.outer = outer;
    }
}
