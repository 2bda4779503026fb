/*
 * Type token that lets AllCoinsListener read a removed child as HashMap<String, Object>; the
 * subclass keeps the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AllCoinsRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AllCoinsListener listener;

    AllCoinsRemovedType(AllCoinsListener temp) {
        this.listener = temp;
    }
}
