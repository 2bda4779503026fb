/*
 * Captures HashMap<String, Object> for DataSnapshot.getValue; ChildListenerA uses it for changed
 * children.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TypeIndicatorChanged extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildListenerA listener;

    TypeIndicatorChanged(ChildListenerA listener) {
        this.listener = listener;
    }

}
