/*
 * Captures HashMap<String, Object> for DataSnapshot.getValue; ChildListenerA uses it for added
 * children.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TypeIndicatorAdded extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildListenerA listener;

    TypeIndicatorAdded(ChildListenerA listener) {
        this.listener = listener;
    }

}
