/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * removed comment snapshot into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EpisodeRemoveTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final EpisodeListEventListener listener;

    EpisodeRemoveTypeToken(EpisodeListEventListener listener){
        this.listener = listener;
    }
}
