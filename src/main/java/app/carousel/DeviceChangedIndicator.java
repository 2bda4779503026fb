/*
 * Firebase type token that lets DeviceChildEventListener.onChildChanged read a child as a HashMap
 * of String to Object. The owner is only stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DeviceChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DeviceChildEventListener owner;
    DeviceChangedIndicator(DeviceChildEventListener owner) {
       super();
       this.owner = owner;
    }
}
