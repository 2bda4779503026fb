/*
 * Passed to snapshot.getValue in MainDataListener.onChildAdded so an added child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainDataListener owner;

    MainAddedType(MainDataListener this$0) {
        this.owner = this$0;
    }
}
