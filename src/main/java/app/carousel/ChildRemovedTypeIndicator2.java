/*
 * Subclass that captures the HashMap<String, Object> type so Firebase can decode a child-removed
 * snapshot into a map.
 */
package app.carousel;

class ChildRemovedTypeIndicator2 extends com.google.firebase.database.GenericTypeIndicator<java.util.HashMap<String, Object>> {

    final PeliculaChildListener2 listener;

    ChildRemovedTypeIndicator2(PeliculaChildListener2 listener) {
        this.listener = listener;
    }
}
