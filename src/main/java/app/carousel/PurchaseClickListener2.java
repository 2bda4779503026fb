/*
 * Handles the tap on the sheet's cancel_button layout, where PurchaseSheetRunnable attaches it. If
 * the balance is large enough, it writes the reduced balance under the signed-in user's key and
 * starts the timed chain that records the purchase and credits the payee. It then opens
 * LoadingDlgActivity with a fade. Every read goes through the activity reached as
 * sheet.timerTask.activity, whose update map, timer and timer slot the later steps also use.
 */
package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

/**
 * Dismisses the sheet. If the balance covers the price, deducts it, schedules the follow-up
 * updates and opens the loading screen; otherwise shows a toast.
 */
class PurchaseClickListener2 implements View.OnClickListener {
    final PurchaseSheetRunnable sheet;
    /**
     * This is the sheet the listener was attached to. It is dismissed first on every click, before
     * either branch runs.
     */
    private final BottomSheetDialog dialog;

    PurchaseClickListener2(PurchaseSheetRunnable purchaseSheetRunnable,
                           BottomSheetDialog dialog) {
        this.sheet = purchaseSheetRunnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The balance must exceed the price minus one. With price 100, a balance of 100 passes
        // (100 > 99) and 99 fails, so for whole numbers this means the balance is at least the
        // price.
        if ((Double.parseDouble(sheet.timerTask.activity.getBalance(sheet.timerTask.activity))) >
                ((Double.parseDouble(sheet.timerTask.activity.getPrice(sheet.timerTask.activity)))
                        - 1)) {
            sheet.timerTask.activity.setUpdateMap(sheet.timerTask.activity, new HashMap<>());
            // Stores the truncated difference as a string. For example, balance 120 and price 50
            // store 70.
            sheet.timerTask.activity.getUpdateMap(sheet.timerTask.activity).put(StringDecoder.decode(""),
                    String.valueOf((long) ((Double.parseDouble(sheet.timerTask
                            .activity.getBalance(sheet.timerTask.activity))) - (Double.parseDouble(
                                    sheet.timerTask.activity.getPrice(sheet.timerTask.activity) )))));
            sheet.timerTask.activity.getUsersRef(sheet.timerTask.activity)
                    .child(sheet.timerTask.activity.getUserKey(sheet.timerTask.activity))
                    .updateChildren(sheet.timerTask.activity.getUpdateMap(sheet.timerTask.activity));
            sheet.timerTask.activity.getUpdateMap(sheet.timerTask.activity).clear();
            // Both tasks go through the same slot. The first is handed to the timer before the
            // second overwrites the slot, so both run, and the 35 ms one fires first.
            sheet.timerTask.activity.setTimerTask( sheet.timerTask.activity, new ScheduledUpdateTask2(this));
            sheet.timerTask.activity.getTimer( sheet.timerTask.activity)
                    .schedule(sheet.timerTask.activity.getTimerTask(sheet.timerTask.activity),
                            (long) (500));
            sheet.timerTask.activity.setTimerTask( sheet.timerTask.activity, new IncrementCounterDelayTask(this));
            sheet.timerTask.activity.getTimer(sheet.timerTask.activity)
                    .schedule(sheet.timerTask.activity.getTimerTask( sheet.timerTask.activity),
                            (long) (35));
            sheet.timerTask.activity.getLaunchIntent( sheet.timerTask.activity)
                    .setClass(sheet.timerTask.activity.getApplicationContext(),
                    LoadingDlgActivity.class);
            sheet.timerTask.activity.startActivity(sheet.timerTask.activity.getLaunchIntent(  sheet.timerTask.activity));
            sheet.timerTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // commit writes the preference synchronously before returning, unlike apply.
            sheet.timerTask.activity.getPrefs(sheet.timerTask.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            // The toast text is picked by comparing a stored preference with a fixed string, the
            // same form of test PurchaseSheetRunnable uses to pick its labels.
            if ((sheet.timerTask.activity.getPrefs(sheet.timerTask.activity)
                    .getString(StringDecoder.decode(""),
                    ""))
                    .equals(StringDecoder.decode(""))
            ) {
                TastyToast.makeText(sheet.timerTask.activity.getApplicationContext(),
                        StringDecoder.decode(""),
                        TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            } else {
                TastyToast.makeText(sheet.timerTask.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            }
        }
    }
}
