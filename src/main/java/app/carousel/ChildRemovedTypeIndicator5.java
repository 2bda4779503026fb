/*
 * Type token passed to DataSnapshot.getValue so a removed child is read as a HashMap of String to
 * Object, with its generic type kept at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ControlCenterChildListener listener;

    ChildRemovedTypeIndicator5(ControlCenterChildListener controlCenterChildListener) {
        this.listener = controlCenterChildListener;
    }
}
