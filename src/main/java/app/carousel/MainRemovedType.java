/*
 * Passed to snapshot.getValue in MainDataListener.onChildRemoved so a removed child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainDataListener owner;

    MainRemovedType(MainDataListener this$0) {
        this.owner = this$0;
    }
}
