package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollLayoutManager extends LinearLayoutManager {
    final AboutUsChildListener host;

    NonScrollLayoutManager(AboutUsChildListener screen, Context context) {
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
