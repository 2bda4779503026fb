/*
 * Type token that lets LoggingCoinsListener read a changed child as HashMap<String, Object>,
 * keeping its generic type through erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LoggingCoinsListener listener;

    LoggingChangedType(LoggingCoinsListener temp) {
        this.listener = temp;
    }
}
