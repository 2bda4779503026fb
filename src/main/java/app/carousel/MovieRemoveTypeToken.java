/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * removed movie into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieRemoveTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final MovieEventListener listener;

    MovieRemoveTypeToken(MovieEventListener listener){
        this.listener = listener;
    }
}
