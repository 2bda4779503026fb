/*
 * Passed to snapshot.getValue in DeviceChildListener.onChildAdded so an added child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DeviceAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildListener owner;

    DeviceAddedType(DeviceChildListener this$0) {
        this.owner = this$0;
    }
}
