/*
 * Type token that lets UserCoinsListener read an added child as HashMap<String, Object>; the
 * subclass keeps the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserAddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserCoinsListener listener;

    UserAddedValueType(UserCoinsListener temp) {
        this.listener = temp;
    }
}
