/*
 * GenericTypeIndicator subclass that lets Firebase see the full HashMap<String, Object> type at
 * runtime when FilmChildListener reads an added child.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilmAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final FilmChildListener listener;

    FilmAddedTypeIndicator(FilmChildListener listener) {
        super();
        this.listener = listener;
    }

}
