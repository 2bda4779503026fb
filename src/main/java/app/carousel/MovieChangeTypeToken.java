/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * changed movie into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MovieChangeTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final MovieEventListener listener;

    MovieChangeTypeToken(MovieEventListener listener){
        this.listener = listener;
    }
}
