/*
 * Type token that lets RedNumbersChildListener deserialize a changed child snapshot into a HashMap
 * of String keys to Object values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RedNumbersChildListener owner;

    ChildChangedMapType(RedNumbersChildListener owner) {
        this.owner = owner;
    }
}
