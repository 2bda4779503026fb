package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Firebase type token that lets DeviceChildEventListener.onChildRemoved read a child as a HashMap
 * of String to Object. The owner is only stored.
 */
class DeviceRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildEventListener owner;
    DeviceRemovedIndicator(DeviceChildEventListener owner) {
       super();
       this.owner = owner;
    }
}
