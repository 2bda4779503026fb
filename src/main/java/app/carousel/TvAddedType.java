/*
 * Type token so DataSnapshot.getValue can return an added TV record as HashMap<String, Object>.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener2 listener;

    TvAddedType(TvChildListener2 childListener2) {
        this.listener = childListener2;
    }
}
