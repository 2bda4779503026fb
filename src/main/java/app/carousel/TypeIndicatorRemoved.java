/*
 * Captures HashMap<String, Object> for DataSnapshot.getValue; ChildListenerA uses it for removed
 * children.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TypeIndicatorRemoved extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildListenerA listener;

    TypeIndicatorRemoved(ChildListenerA listener) {
        this.listener = listener;
    }

}
