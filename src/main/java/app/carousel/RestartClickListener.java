/*
 * Restarts playback by launching a fresh Reproductor2Activity and then finishing the current one.
 * On click it copies extras from the current intent into the activity's player intent, choosing
 * between two sets of extras by comparing one intent extra with a fixed value. It then points that
 * intent at Reproductor2Activity, starts it with a fade transition, and schedules
 * DelayedFinishTask2 on the shared timer to finish this instance 500 ms later.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

public class RestartClickListener implements View.OnClickListener {
    final Reproductor2Activity activity;

    public RestartClickListener(Reproductor2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The first branch copies six extras and the other copies nine. Each line reads one extra
        // from the current intent and writes it under a key into the player intent.
        if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        } else {
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
            Reproductor2Activity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        }
        // setClass runs after the extras are added, so one intent object both carries the data and
        // targets the player activity.
        Reproductor2Activity.getPlayerIntent(activity).setClass(activity.getApplicationContext(), Reproductor2Activity.class);
        activity.startActivity(Reproductor2Activity.getPlayerIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
        // The current instance finishes shortly after the new one has started
        Reproductor2Activity.setDelayTask(activity, new DelayedFinishTask2(this));
        // The task goes into the same delay-task field that PlayerPreparedListener writes,
        // replacing whatever it held. The schedule call reads the task back from that field.
        Reproductor2Activity.getTimer(activity)
                .schedule(Reproductor2Activity.getDelayTask(activity), 500);
    }
}
