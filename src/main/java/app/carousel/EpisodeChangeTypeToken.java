/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * changed comment snapshot into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeChangeTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final EpisodeListEventListener listener;

    EpisodeChangeTypeToken(EpisodeListEventListener listener){
        this.listener = listener;
    }
}
