/*
 * Type token that lets RedNumbersChildListener deserialize a removed child snapshot into a HashMap
 * of String keys to Object values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RedNumbersChildListener owner;

    ChildRemovedMapType(RedNumbersChildListener owner) {
        this.owner = owner;
    }
}
