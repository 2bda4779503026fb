/*
 * Firebase type token that lets DeviceChildEventListener.onChildAdded read a child as a HashMap of
 * String to Object. The owner is only stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DeviceAddedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildEventListener owner;
    DeviceAddedIndicator(DeviceChildEventListener owner) {
       super();
       this.owner = owner;
    }
}
