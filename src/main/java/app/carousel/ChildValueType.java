/*
 * Firebase type token that TvChildListener.onChildAdded uses to read an added child as a
 * HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener listener;

    ChildValueType(TvChildListener tv_ChildListener) {
        this.listener = tv_ChildListener;
    }
}
