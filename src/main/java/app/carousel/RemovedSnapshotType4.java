package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType4 extends GenericTypeIndicator<HashMap<String, Object>> {
    final FilmsChildListener listener;

   RemovedSnapshotType4(FilmsChildListener listener) {
        this.listener = listener;
    }
}
