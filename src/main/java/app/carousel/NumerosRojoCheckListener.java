/*
 * Reacts to the dialog's toggle switch. Before starting, it checks the two stored prefixes and the
 * user email; if they block a start, it turns the switch off, cancels any pending tick task B and
 * shows a toast. When the switch goes on, it starts CheckedTimerTask, which drives the ad and
 * score chain. When it goes off, it cancels that repeating task.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.NumerosRojoDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

public class NumerosRojoCheckListener implements CompoundButton.OnCheckedChangeListener {
    final NumerosRojoDlgActivity activity;

    public NumerosRojoCheckListener(NumerosRojoDlgActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The refusal needs both prefixes to match their decoded values; if only one matches, the
        // code falls through to the email check.
        if (NumerosRojoDlgActivity.getPrefixB(this.activity).equals(StringDecoder.decode(""))) {
            if (NumerosRojoDlgActivity.getPrefixC(this.activity).equals(StringDecoder.decode(""))) {
                NumerosRojoDlgActivity.getToggleSwitch(this.activity).setChecked(false);
                if (NumerosRojoDlgActivity.getTickTaskB(this.activity) != null) {
                    NumerosRojoDlgActivity.getTickTaskB(this.activity).cancel();
                }
                TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
                return;
            }
        }
        // An empty email blocks any start, because the later upload writes under a node keyed by
        // this email.
        if (NumerosRojoDlgActivity.getUserEmail(this.activity).equals("")) {
            NumerosRojoDlgActivity.getToggleSwitch(this.activity).setChecked(false);
            if (NumerosRojoDlgActivity.getTickTaskB(this.activity) != null) {
                NumerosRojoDlgActivity.getTickTaskB(this.activity).cancel();
            }
            TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        } else if (z) {
            NumerosRojoDlgActivity.setTickTaskC(this.activity, new CheckedTimerTask(this));
            // The task fires at once, then about once a second (every 999 ms) until it is
            // cancelled.
            NumerosRojoDlgActivity.getTimer(this.activity).scheduleAtFixedRate(NumerosRojoDlgActivity.getTickTaskC(this.activity), 0, 999);
            NumerosRojoDlgActivity.getToggleSwitch(this.activity).setText(StringDecoder.decode(""));
        } else {
            NumerosRojoDlgActivity.getToggleSwitch(this.activity).setText(StringDecoder.decode(""));
            // Cancels the task stored by the most recent on-switch.
            NumerosRojoDlgActivity.getTickTaskC(this.activity).cancel();
        }
    }
}
