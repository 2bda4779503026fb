/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read an added
 * movie into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieAddTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final MovieEventListener listener;

    MovieAddTypeToken(MovieEventListener listener){
        this.listener = listener;
    }
}
