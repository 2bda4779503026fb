/*
 * Captures the generic type HashMap<String, Object> so Firebase snapshots can be read as
 * string-keyed maps.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AboutUsChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AboutUsChildListener getPollTask;

    AboutUsChangedType(AboutUsChildListener this$0) {
        this.getPollTask = this$0;
    }
}
