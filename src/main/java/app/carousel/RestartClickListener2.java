/*
 * Click handler on the next panel that relaunches the player activity for the child that
 * PlayNextRunnable matched. It fills the activity's launch intent with a decrypted childData
 * field, several extras copied from the current intent, a composed key, an incremented number and
 * the session key. It then starts a new Reproductor2Activity and finishes the current one with
 * fade animations. When a decoded key is missing from childData, it also shows a toast.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class RestartClickListener2 implements View.OnClickListener {
    final PlayNextRunnable parent;
    /**
     * The child's data map handed over by PlayNextRunnable. Its fields are read only when the
     * panel is tapped, not when the handler is installed.
     */
    private final HashMap childData;
    RestartClickListener2(PlayNextRunnable parent, HashMap childData) {
        this.parent = parent;
        this.childData = childData;
    }
    @Override
    public void onClick(View _view) {
        // Each branch puts a childData field, passed through decrypt with the activity's secret,
        // into the launch intent. The branches where containsKey is false also show a toast with
        // type 3.
        if (Reproductor2Activity.getPreferences(parent.task.listener.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (childData.containsKey(StringDecoder.decode(""))) {
                Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(parent.task.listener.activity)));
            } else {
                Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(parent.task.listener.activity)));
                TastyToast.makeText(parent.task.listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        } else {
            if (childData.containsKey(StringDecoder.decode(""))) {
                Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(parent.task.listener.activity)));
            } else {
                Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.decrypt(childData.get(StringDecoder.decode("")).toString(), Reproductor2Activity.getSecret(parent.task.listener.activity)));
                TastyToast.makeText(parent.task.listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        }
        // Copies extras from the current intent so the relaunched activity starts with the same
        // values under the given keys.
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // This is the same composed key that PlayNextRunnable stores as the pending key: a
        // childData field, an extra, a parsed extra plus 2 and a parsed extra truncated to a long,
        // joined by decoded separators.
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), childData.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 2d)).concat(StringDecoder.decode("").concat(String.valueOf((long) Double.parseDouble(parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")))).concat(StringDecoder.decode("")))))))));
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // The number goes up by one and is cast to long before formatting, so "5" is passed on as
        // "6", not "6.0". Each tap therefore hands the new instance a value one higher than the
        // current one.
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 1d)));
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), parent.task.listener.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).putExtra(StringDecoder.decode(""), Reproductor2Activity.getSessionKey(parent.task.listener.activity));
        // Targets the same activity class, so the flow continues in a fresh instance of this
        // screen.
        Reproductor2Activity.getLaunchIntent(parent.task.listener.activity).setClass(parent.task.listener.activity.getApplicationContext(), Reproductor2Activity.class);
        parent.task.listener.activity.startActivity(Reproductor2Activity.getLaunchIntent(parent.task.listener.activity));
        // overridePendingTransition applies to the transition just requested, so it is called
        // right after startActivity for the opening and again after finish for the closing.
        parent.task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Finishing removes the current instance, so the back stack does not grow with each tap.
        parent.task.listener.activity.finish();
        parent.task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
