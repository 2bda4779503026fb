/*
 * Passed to snapshot.getValue in DeviceChildListener.onChildChanged so a changed child decodes as
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DeviceChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildListener owner;

    DeviceChangedType(DeviceChildListener this$0) {
        this.owner = this$0;
    }
}
