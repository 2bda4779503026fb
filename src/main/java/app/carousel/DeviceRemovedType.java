/*
 * Passed to snapshot.getValue in DeviceChildListener.onChildRemoved so a removed child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DeviceRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildListener owner;

    DeviceRemovedType(DeviceChildListener this$0) {
        this.owner = this$0;
    }
}
