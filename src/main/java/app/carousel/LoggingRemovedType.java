/*
 * Type token that lets LoggingCoinsListener read a removed child as HashMap<String, Object>,
 * keeping its generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingCoinsListener listener;

    LoggingRemovedType(LoggingCoinsListener temp) {
        this.listener = temp;
    }
}
