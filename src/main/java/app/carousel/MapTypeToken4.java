/*
 * Firebase type token that lets SeasonsListener.onChildAdded read a snapshot as a HashMap from
 * String to Object.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken4 extends GenericTypeIndicator<HashMap<String, Object>> {

    final SeasonsListener owner;

    MapTypeToken4(SeasonsListener childWatcher) {
        this.owner = childWatcher;
    }
}
