package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.ChildEventListener;

class NonScrollLayoutManager extends LinearLayoutManager {
    // The child listener that builds it (its pieces were typed for each of them)
    final ChildEventListener host;

    NonScrollLayoutManager(ChildEventListener screen, Context context) {
        super(context);
        host = screen;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
