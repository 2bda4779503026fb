/*
 * Handles the confirm tap on the purchase bottom sheet by dismissing it and checking whether the
 * stored balance covers the price. When it does, the reduced balance is written to the user's
 * database node, two timer tasks are queued, a loading screen opens and a preference value is
 * committed. When it doesn't, one of two error toasts is shown, picked by a stored preference. The
 * activity's shared data map, pending-task slot and timer are reused all along the purchase chain,
 * so each step installs a fresh map or task before using it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.LoadingDlgActivity;
import com.fenberel.PeliculaActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class ConfirmClickListener implements View.OnClickListener {
    /**
     * Read by DeductCreditTask and the later chain steps to reach the activity through
     * sheet.parent.activity.
     */
    final PurchaseSheet sheet;
    private final BottomSheetDialog dialog;
    /**
     * Raw map whose values are turned into numbers via toString and Double.parseDouble, so a
     * missing key here throws a NullPointerException.
     */
    private final HashMap priceData;

    ConfirmClickListener(PurchaseSheet sheet, BottomSheetDialog dialog, HashMap map) {
        this.sheet = sheet;
        this.dialog = dialog;
        this.priceData = map;
    }

    @Override 
    public void onClick(View v) {
        // The dialog is dismissed before the check, so it closes whether or not the purchase goes
        // through.
        dialog.dismiss();

        // The test is balance > price - 1, so for whole numbers it means balance >= price: balance
        // "10" and price 10 gives 10 > 9 and passes, while balance 9 fails.
        if (Double.parseDouble(PeliculaActivity.getBalance(sheet.parent.activity))
            > Double.parseDouble(priceData.get(StringDecoder.decode("")).toString()) - 1) {
            PeliculaActivity.setDataMap(sheet.parent.activity, new HashMap());
            // The new balance is truncated by the long cast, e.g. 12.7 - 5 = 7.7 is stored as "7".
            PeliculaActivity.getDataMap(sheet.parent.activity).put(
                StringDecoder.decode(""),
                String.valueOf((long)(
                    Double.parseDouble(PeliculaActivity.getBalance(sheet.parent.activity))
                    - Double.parseDouble(priceData.get(StringDecoder.decode("")).toString())
                ))
            );
            PeliculaActivity.getDatabaseRef(sheet.parent.activity)
                .child(PeliculaActivity.getUserKey(sheet.parent.activity))
                .updateChildren(PeliculaActivity.getDataMap(sheet.parent.activity));
            // The shared map is emptied once it has been handed to the write.
            PeliculaActivity.getDataMap(sheet.parent.activity).clear();

            // The pending task is replaced before the timer schedules the task from getUpdateTask,
            // with a 500 ms delay.
            PeliculaActivity.setPendingTask(sheet.parent.activity,
                new DeductCreditTask(ConfirmClickListener.this, priceData));
            PeliculaActivity.getTimer(sheet.parent.activity)
                .schedule(PeliculaActivity.getUpdateTask(sheet.parent.activity), 500);

            // This one is scheduled with 35 ms, so it comes due well before the 500 ms task queued
            // just above.
            PeliculaActivity.setPendingTask(sheet.parent.activity,
                new UiPostTask2(ConfirmClickListener.this, priceData));
            PeliculaActivity.getTimer(sheet.parent.activity)
                .schedule(PeliculaActivity.getUpdateTask(sheet.parent.activity), 35);

            // The activity's reusable loading intent is pointed at LoadingDlgActivity before it is
            // started.
            PeliculaActivity.getLoadingIntent(sheet.parent.activity)
                .setClass(sheet.parent.activity.getApplicationContext(), LoadingDlgActivity.class);
            sheet.parent.activity.startActivity(PeliculaActivity.getLoadingIntent(sheet.parent.activity));
            sheet.parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            // commit() writes the preference synchronously on this thread, unlike apply().
            PeliculaActivity.getPrefs(sheet.parent.activity).edit().putString(
                StringDecoder.decode(""), StringDecoder.decode("")
            ).commit();
        } else {
            // Both branches show a long error toast and differ only in the decoded message chosen
            // by the stored preference.
            if (PeliculaActivity.getPrefs(sheet.parent.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
                TastyToast.makeText(
                    sheet.parent.activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG,
                    TastyToast.ERROR
                ).show();
            } else {
                TastyToast.makeText(
                    sheet.parent.activity.getApplicationContext(),
                    StringDecoder.decode(""),
                    TastyToast.LENGTH_LONG,
                    TastyToast.ERROR
                ).show();
            }
        }
    }
}
