/*
 * Type token that lets AllCoinsListener read an added child as HashMap<String, Object>; the
 * subclass keeps the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AllCoinsAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AllCoinsListener listener;

    AllCoinsAddedType(AllCoinsListener temp) {
        this.listener = temp;
    }
}
