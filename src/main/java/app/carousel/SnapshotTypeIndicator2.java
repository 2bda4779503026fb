/*
 * Subclass that captures the HashMap<String, Object> type so Firebase can decode a snapshot into a
 * map.
 */
package app.carousel;

class SnapshotTypeIndicator2 extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {

    final MovieChildListener owner;

    SnapshotTypeIndicator2(MovieChildListener owner) {
        this.owner = owner;
    }
}
