/*
 * Type token that lets LoggingCoinsListener read an added child as HashMap<String, Object>,
 * keeping the generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingCoinsListener listener;

    LoggingAddedType(LoggingCoinsListener temp) {
        this.listener = temp;
    }
}
