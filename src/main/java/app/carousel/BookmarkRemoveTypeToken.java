/*
 * Subclass that captures HashMap<String, Object> at runtime so Firebase getValue can read a
 * removed bookmark into a map.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BookmarkRemoveTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{

    final BookmarkEventListener listener;

    BookmarkRemoveTypeToken(BookmarkEventListener listener){
        this.listener = listener;
    }
}
