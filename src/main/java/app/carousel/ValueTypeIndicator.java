/*
 * Subclass that captures the HashMap<String, Object> type so Firebase can decode a snapshot value
 * into a map.
 */
package app.carousel;

class ValueTypeIndicator extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {

    final MovieChildListener owner;

    ValueTypeIndicator(MovieChildListener owner) {
        this.owner = owner;
    }
}
