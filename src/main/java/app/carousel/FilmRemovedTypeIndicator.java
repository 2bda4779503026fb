/*
 * GenericTypeIndicator subclass that lets Firebase see the full HashMap<String, Object> type at
 * runtime when FilmChildListener reads a removed child.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilmRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FilmChildListener listener;

    FilmRemovedTypeIndicator(FilmChildListener listener) {
        super();
        this.listener = listener;
    }

}
