package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RewardChildListener listener;
    RemovedSnapshotType3(RewardChildListener listener) {
        this.listener = listener;
    }
}
