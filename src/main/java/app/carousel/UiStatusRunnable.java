package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;

class UiStatusRunnable implements Runnable {
    final DelayedUiTimerTask timerTask;

    UiStatusRunnable(DelayedUiTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        AllActivity.getLinear1Layout(timerTask.owner.holder.activity).setVisibility(View.VISIBLE);
        AllActivity.getLinear1xLayout(timerTask.owner.holder.activity).setVisibility(View.GONE);
        if (AllActivity.getPendingCheckTask(timerTask.owner.holder.activity) != null) {
            AllActivity.getPendingCheckTask(timerTask.owner.holder.activity).cancel();
        }
    }
}
