package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ScannerHolder holder;

    HashMapTypeIndicator3(ScannerHolder holder) {
        this.holder = holder;
    }
}
