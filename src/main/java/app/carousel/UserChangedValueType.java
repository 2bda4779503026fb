/*
 * Type token that lets UserCoinsListener read a changed child as HashMap<String, Object>; the
 * subclass keeps the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserCoinsListener listener;

    UserChangedValueType(UserCoinsListener temp) {
        this.listener = temp;
    }
}
