/*
 * Reopens DeviceInfoActivity as a fresh instance. It copies two string extras from the current
 * intent onto the activity's shared navigation intent, points that intent at DeviceInfoActivity,
 * starts it and finishes the current screen, using fade transitions. It runs on the UI thread 50
 * ms after the redeem click.
 */
package app.carousel;

import com.fenberel.DeviceInfoActivity;

class RestartActivityRunnable2 implements Runnable {

    final DelayedRestartTask outer;

    RestartActivityRunnable2(DelayedRestartTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        DeviceInfoActivity.getNavIntent(outer.outer.owner.screen.activity).putExtra(StringDecoder.decode(""), outer.outer.owner.screen.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        DeviceInfoActivity.getNavIntent(outer.outer.owner.screen.activity).putExtra(StringDecoder.decode(""), outer.outer.owner.screen.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        DeviceInfoActivity.getNavIntent(outer.outer.owner.screen.activity).setClass(outer.outer.owner.screen.activity.getApplicationContext(), DeviceInfoActivity.class);
        outer.outer.owner.screen.activity.startActivity(DeviceInfoActivity.getNavIntent(outer.outer.owner.screen.activity));
        outer.outer.owner.screen.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // finish() after startActivity leaves only the restarted instance; the transition override
        // follows both calls so that each uses the fade.
        outer.outer.owner.screen.activity.finish();
        outer.outer.owner.screen.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
