/*
 * Click handler that checks the form and opens the player screen. A blank English URL stops the
 * click with a warning toast. Otherwise each form value is put as an extra into the intent held by
 * the activity, with fallbacks for blank name, mini and category fields. The intent is then aimed
 * at Reproductor2Activity and started with a fade transition.
 */
package app.carousel;

import android.view.View;
import android.widget.Toast;

import com.fenberel.Reproductor2Activity;
import com.fenberel.UpdateFilmsActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PlayClickListener3 implements View.OnClickListener{
    final UpdateFilmsActivity activity;

    public PlayClickListener3(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        // Trimming makes whitespace-only input count as empty, so nothing is launched without a
        // URL.
        if (UpdateFilmsActivity.getEditTextUrlEnglish(activity).getText().toString().trim().equals("")) {
            int _toastDuration = Toast.LENGTH_LONG;
            TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), _toastDuration, 6).show();
            return;
        }
        // For a blank name, the extra is the raw text plus a suffix and a date stamp formatted
        // from the activity's calendar as it stood before this click. The calendar is then reset
        // to now, so a later blank-name click gets a newer stamp.
        if (UpdateFilmsActivity.getEditTextName(activity).getText().toString().trim().equals("")) {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextName(activity).getText().toString().concat(StringDecoder.decode("").concat(new SimpleDateFormat(StringDecoder.decode("")).format(UpdateFilmsActivity.getCalendar(activity).getTime()))));
            UpdateFilmsActivity.setCalendar(activity, Calendar.getInstance());
        } else {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextName(activity).getText().toString());
        }
        // Blank mini and category fields put a fixed fallback value instead of their own text.
        if (UpdateFilmsActivity.getEditTextMini(activity).getText().toString().trim().equals("")) {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextMini(activity).getText().toString());
        }
        if (UpdateFilmsActivity.getEditTextCategory(activity).getText().toString().trim().equals(""))
        {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else {
            UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextCategory(activity).getText().toString());
        }
        // The URL is sent as typed, without trimming.
        UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextUrlEnglish(activity).getText().toString());
        UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        UpdateFilmsActivity.getIntentFive(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        // setClass comes after all the extras and aims the same intent at the player activity.
        UpdateFilmsActivity.getIntentFive(activity).setClass(activity.getApplicationContext(), Reproductor2Activity.class);
        activity.startActivity(UpdateFilmsActivity.getIntentFive(activity));
        // Must follow startActivity to replace the default transition with fades.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
