/*
 * Passed to snapshot.getValue in MainDataListener.onChildChanged so a changed child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainDataListener owner;

    MainChangedType(MainDataListener this$0) {
        this.owner = this$0;
    }
}
