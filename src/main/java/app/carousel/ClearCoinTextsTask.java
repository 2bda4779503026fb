/*
 * Runnable that reads one stored preference string from the holder's activity. When that string
 * matches a decoded value, it overwrites the activity's amount, total and title texts with decoded
 * strings.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;

class ClearCoinTextsTask implements Runnable {
    final DelayedLaunchTask holder;

    ClearCoinTextsTask(DelayedLaunchTask temp) {
        this.holder = temp;
    }

    @Override
    public void run() {
        // A missing preference reads as the empty default before the comparison.
        if (DollarXMonedasActivity.getPrefs(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            DollarXMonedasActivity.getAmountText(holder.activity).setText(StringDecoder.decode(""));
            DollarXMonedasActivity.getTotalText(holder.activity).setText(StringDecoder.decode(""));
            DollarXMonedasActivity.getTitleText(holder.activity).setText(StringDecoder.decode(""));
        }
    }
}
