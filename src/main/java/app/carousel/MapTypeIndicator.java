package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    // The screen or database listener that builds it (its pieces were typed for each of them)
    final Object aboutUsScreen;

    MapTypeIndicator(final Object aboutUsScreen) {
        this.aboutUsScreen = aboutUsScreen;
    }
}
