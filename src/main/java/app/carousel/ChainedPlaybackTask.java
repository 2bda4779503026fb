package app.carousel;

import java.util.TimerTask;

class ChainedPlaybackTask extends TimerTask {
    final PlayerSetupRunnable3 chain;
    ChainedPlaybackTask(PlayerSetupRunnable3 aChain) { chain = aChain; }

    @Override
    public void run() {
        // Follows the owner links to the activity and posts ActivityHolder4 to its UI thread, away
        // from the Timer thread.
        chain.owner.link1.link2.link3.link4.link5.link6.link7.link8.link9.link10.link11.link12.link13.link14.activity.runOnUiThread(new ActivityHolder4(this));
    }
}
