/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * bookmark snapshot into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BookmarkAddTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final BookmarkEventListener listener;

    BookmarkAddTypeToken(BookmarkEventListener listener){
        this.listener = listener;
    }
}
