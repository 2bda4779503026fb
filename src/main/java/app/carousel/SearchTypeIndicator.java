/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type at runtime, so Firebase
 * can convert each snapshot child into that map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SearchTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final SearchValueListener listener;

    SearchTypeIndicator(final SearchValueListener searchValueListener) {
        listener = searchValueListener;
    }
}
