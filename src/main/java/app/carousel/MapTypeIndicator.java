package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final app.carousel.AboutUsScreen aboutUsScreen;

    MapTypeIndicator(final app.carousel.AboutUsScreen aboutUsScreen) {
        this.aboutUsScreen = aboutUsScreen;
    }
}
