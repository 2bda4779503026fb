package app.carousel;

import com.fenberel.MainActivity;

class ExtraPutRunnable implements Runnable
{
    final DelayedExtraTask task;
    private final double value;
    private final String extra;


    ExtraPutRunnable(DelayedExtraTask task, double value, String extra){
        this.task = task;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Only apply the extra if the value has not changed since the task was scheduled
        if (MainActivity.currentVersion(task.activity) == value) {
            MainActivity.extraIntent(task.activity).putExtra(StringDecoder.decode(""), extra);
        }
    }
}
