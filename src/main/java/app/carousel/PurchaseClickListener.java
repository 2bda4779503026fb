/*
 * First step of the transfer started from the bottom sheet: it closes the sheet and takes the
 * fixed amounts off the signed-in user's two totals. It then schedules the next step and opens the
 * loading screen over the activity.
 */
package app.carousel;

import android.view.View;

import com.fenberel.HistorialActivity;
import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

class PurchaseClickListener
implements View.OnClickListener {
    final HistorialChildListener listener;
    private final BottomSheetDialog sheet;
    private final HashMap values;

    PurchaseClickListener(HistorialChildListener historialChildListener, BottomSheetDialog bottomSheetDialog, HashMap hashMap) {
        this.listener = historialChildListener;
        this.sheet = bottomSheetDialog;
        this.values = hashMap;
    }

    public void onClick(View view) {
        this.sheet.dismiss();
        // Subtract both amounts from the current user's totals
        HistorialActivity.setUpdateMap(this.listener.activity, new HashMap());
        // Strings are parsed as doubles and the difference is cast to long, dropping any fraction
        // toward zero. For example, total "750" minus amount "120.5" gives 629.5, stored as "629".
        // Non-numeric text throws NumberFormatException.
        HistorialActivity.getUpdateMap(this.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getCurrentFirstTotal(this.listener.activity)) - Double.parseDouble(HistorialActivity.getFirstAmount(this.listener.activity)))));
        HistorialActivity.getUpdateMap(this.listener.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(HistorialActivity.getCurrentSecondTotal(this.listener.activity)) - Double.parseDouble(HistorialActivity.getSecondAmount(this.listener.activity)))));
        // Both totals go in one updateChildren call on this user's child, so the record's other
        // fields are left as they are.
        HistorialActivity.getUsersRef(this.listener.activity).child(HistorialActivity.getUserId(this.listener.activity)).updateChildren(HistorialActivity.getUpdateMap(this.listener.activity));
        HistorialActivity.getUpdateMap(this.listener.activity).clear();
        // A new TimerTask is built because a Timer will not schedule the same task twice; it runs
        // 50 ms later.
        HistorialActivity.setTimerTask(this.listener.activity, new SaveAndReturnTask(this, values));
        HistorialActivity.getTimer(this.listener.activity).schedule(HistorialActivity.getTimerTask(this.listener.activity), 50);
        HistorialActivity.getNavigationIntent(this.listener.activity).setClass(this.listener.activity.getApplicationContext(), LoadingDlgActivity.class);
        this.listener.activity.startActivity(HistorialActivity.getNavigationIntent(this.listener.activity));
        this.listener.activity.overridePendingTransition(17432576, 17432577);
        HistorialActivity.getPreferences(this.listener.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    }
}
