/*
 * Subclass that captures the HashMap<String, Object> type so Firebase can decode a child-changed
 * snapshot into a map.
 */
package app.carousel;

class ChildChangedTypeIndicator2 extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {

    final PeliculaChildListener2 listener;

    ChildChangedTypeIndicator2(PeliculaChildListener2 listener) {
        this.listener = listener;
    }
}
