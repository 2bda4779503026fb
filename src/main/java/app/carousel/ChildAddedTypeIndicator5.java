/*
 * Type token passed to DataSnapshot.getValue so an added child arrives as a HashMap of String to
 * Object, with its generic type kept at runtime.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ControlCenterChildListener listener;

    ChildAddedTypeIndicator5(ControlCenterChildListener controlCenterChildListener) {
        this.listener = controlCenterChildListener;
    }
}
