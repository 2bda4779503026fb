/*
 * Runs on the UI thread each time PremiumTickTask fires. It reads a string preference from the
 * activity's prefs, which falls back to the default passed to getString when the key is missing.
 * Only when that value equals a fixed decoded string does it rewrite seven premium texts
 * (subtitle, label, caption, sub-caption, value, badge, footer) with decoded strings.
 */
package app.carousel;

import com.fenberel.PremiumActivity;

class PremiumTickRunnable implements Runnable
{
    final PremiumTickTask tickTask;
    
    PremiumTickRunnable(PremiumTickTask tickTask)
    {
        this.tickTask = tickTask;
    }
    
    @Override
    public void run()
    {
        if (PremiumActivity.getPrefs(tickTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")))
        {
            PremiumActivity.getSubtitleText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getLabelText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getCaptionText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getSubCaptionText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getValueText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getBadgeText(tickTask.activity).setText(StringDecoder.decode(""));
            PremiumActivity.getFooterText(tickTask.activity).setText(StringDecoder.decode(""));
        }
    }
}
