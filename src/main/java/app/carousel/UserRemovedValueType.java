/*
 * Type token that lets UserCoinsListener read a removed child as HashMap<String, Object>; the
 * subclass keeps the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserCoinsListener listener;

    UserRemovedValueType(UserCoinsListener temp) {
        this.listener = temp;
    }
}
