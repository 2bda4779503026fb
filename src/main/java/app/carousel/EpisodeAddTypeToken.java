/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read an added
 * comment into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeAddTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final EpisodeListEventListener listener;

    EpisodeAddTypeToken(EpisodeListEventListener listener){
        this.listener = listener;
    }
}
