package app.carousel;

import android.view.View;

import com.fenberel.Main2Activity;

public class ActionClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public ActionClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.scheduleRefresh();
    }
}
