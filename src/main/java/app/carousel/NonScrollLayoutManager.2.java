package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollLayoutManager extends LinearLayoutManager {

    final ChildListenerA listener;

    NonScrollLayoutManager(ChildListenerA listener, Context context) {
        super(context);
        this.listener = listener;
    }

    public boolean canScrollVertically() {
        return false;
    }

    public boolean isAutoMeasureEnabled() {
        return false;
    }

}
