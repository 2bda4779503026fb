/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * changed bookmark into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BookmarkChangeTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final BookmarkEventListener listener;

    BookmarkChangeTypeToken(BookmarkEventListener listener){
        this.listener = listener;
    }
}
