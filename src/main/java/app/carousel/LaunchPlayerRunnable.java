/*
 * Fills the activity's player intent with the selected item's name, summary, channel URL and
 * channel name plus two constant extras, then points it at Reproductor2Activity and starts it with
 * a fade transition. It runs on the UI thread through LaunchTimerTask, so it reads the channel
 * fields that PlayButtonListener stored just before it scheduled the launch.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;
import com.fenberel.Tv_Activity;

class LaunchPlayerRunnable implements Runnable {

    final LaunchTimerTask owner;

    LaunchPlayerRunnable(LaunchTimerTask launchTimerTask) {
        this.owner = launchTimerTask;
    }

    @Override
    public void run() {
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), Tv_Activity.getNameLabel(owner.owner.activity).getText().toString());
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), Tv_Activity.getSummaryText(owner.owner.activity).getText().toString());
        // If PlayButtonListener found neither URL key, setChannelUrl was not called, so this
        // passes whatever URL was stored before.
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), Tv_Activity.getChannelUrl(owner.owner.activity));
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), Tv_Activity.getChannelName(owner.owner.activity));
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        Tv_Activity.getPlayerIntent(owner.owner.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // setClass comes after the extras and before startActivity, so the launched intent carries
        // every extra and targets the player screen.
        Tv_Activity.getPlayerIntent(owner.owner.activity).setClass(owner.owner.activity.getApplicationContext(), Reproductor2Activity.class);
        owner.owner.activity.startActivity(Tv_Activity.getPlayerIntent(owner.owner.activity));
        owner.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
