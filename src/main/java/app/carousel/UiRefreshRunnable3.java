/*
 * Runs on the UI thread, posted by UiUpdateTask4, to set up the settings screen: it frames a
 * label, shows the device's country and brand, builds a highlighted info text from a pattern,
 * tints an icon, swaps the seek bar thumb and colours the navigation bar. It finishes by having
 * the activity configure its window and schedule three further tasks, so those tasks start only
 * after this setup has run.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Window;
import android.widget.ScrollView;

import com.fenberel.AjustesActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class UiRefreshRunnable3 implements Runnable {
    final UiUpdateTask4 task;

    UiRefreshRunnable3(UiUpdateTask4 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Radius 20, a 2-pixel stroke in 0xFF212121 and a transparent fill give an outlined frame.
        AjustesActivity.getFramedLabel(task.activity).setBackground(new BorderedRoundDrawable(this).configure(20, 2, 0xFF212121, 0));
        // getDisplayCountry gives the country name in the default locale's language, or an empty
        // string when that locale names no country.
        String locale = Locale.getDefault().getDisplayCountry();
        String brand = Build.BRAND;
        AjustesActivity.getCountryText(task.activity).setText(locale);
        AjustesActivity.getBrandText(task.activity).setText(brand);
        Matcher matcher = Pattern.compile(StringDecoder.decode("")).matcher(StringDecoder.decode(""));
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decode(""));
        List<StyleSpan> styles = new ArrayList<>();
        while (matcher.find()) {
            StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a match
            // stays outside the bold and colour spans.
            spannable.setSpan(boldSpan, matcher.start(), matcher.end(), 33);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), 33);
            // Only the bold spans are kept; they track where each match sits as later deletions
            // shift the text.
            styles.add(boldSpan);
        }
        // Drop the first and last character of every highlighted match
        for (StyleSpan style : styles) {
            // Positions are re-read from the span each time because every deletion shifts what
            // follows; e.g. a match at indexes 4 to 8 (start 4, end 9) loses index 4, its end
            // moves to 8, then index 7, the original index 8, goes.
            spannable.replace(spannable.getSpanStart(style), spannable.getSpanStart(style) + 1, "");
            spannable.replace(spannable.getSpanEnd(style) - 1, spannable.getSpanEnd(style), "");
        }
        AjustesActivity.getInfoSwitch(task.activity).setText(spannable);
        AjustesActivity.getIconImage(task.activity).setColorFilter(0xFFFF6E40, PorterDuff.Mode.MULTIPLY);
        AjustesActivity.getVolumeSeekBar(task.activity).setThumb(task.activity.getResources().getDrawable(DrawableIds.light_mode));
        ScrollView scrollView = task.activity.findViewById(ViewIds.vscroll1);
        scrollView.setVerticalScrollBarEnabled(false);
        Window window = task.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so earlier devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        task.activity.configureWindow();
        task.activity.scheduleRefreshTask();
        task.activity.scheduleSyncTask();
        task.activity.scheduleStatusTask();
    }
}
