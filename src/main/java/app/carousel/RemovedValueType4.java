/*
 * Firebase type token that TvChildListener.onChildRemoved uses to read a removed child as a
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueType4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener listener;

    RemovedValueType4(TvChildListener tv_ChildListener) {
        this.listener = tv_ChildListener;
    }
}
