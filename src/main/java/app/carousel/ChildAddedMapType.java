/*
 * Type token that lets RedNumbersChildListener deserialize an added child snapshot into a HashMap
 * of String keys to Object values.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RedNumbersChildListener owner;

    ChildAddedMapType(RedNumbersChildListener owner) {
        this.owner = owner;
    }
}
