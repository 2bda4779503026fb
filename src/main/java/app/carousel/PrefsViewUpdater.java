/*
 * Copies stored preference strings from the settings activity into its views, on the UI thread
 * where PrefsRefreshTask posts it. Three numeric strings become whole-number text, one sets the
 * seek bar, and ten string comparisons set the toggles' checked states. Every read goes through
 * AjustesActivity.preferences with an empty-string default for a missing key. Views are updated in
 * source order, so an exception in one step leaves every later view untouched.
 */
package app.carousel;

import com.fenberel.AjustesActivity;

class PrefsViewUpdater implements Runnable {

   /**
    * The task that posted this runnable; only its activity field is used, to reach the preferences
    * and the views.
    */
   final PrefsRefreshTask parentTask;

   PrefsViewUpdater(PrefsRefreshTask parent) {
      this.parentTask = parent;
   }
   @Override
   public void run() {
      // trim makes a whitespace-only value count as unset, so it shows the fixed text instead of
      // reaching parseDouble, which would throw on it.
      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
         AjustesActivity.firstValueText(this.parentTask.activity).setText(StringDecoder.decode(""));
      } else {
         // The value is parsed as a double and cast to long, which drops the fraction toward zero:
         // "12.7" shows 12 and "-3.9" shows -3. A non-numeric value throws NumberFormatException
         // out of run.
         AjustesActivity.firstValueText(this.parentTask.activity).setText(String.valueOf((long)Double.parseDouble(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), ""))));
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
         AjustesActivity.secondValueText(this.parentTask.activity).setText(StringDecoder.decode(""));
      } else {
         AjustesActivity.secondValueText(this.parentTask.activity).setText(String.valueOf((long)Double.parseDouble(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), ""))));
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
         AjustesActivity.thirdValueText(this.parentTask.activity).setText(StringDecoder.decode(""));
      } else {
         AjustesActivity.thirdValueText(this.parentTask.activity).setText(String.valueOf((long)Double.parseDouble(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), ""))));
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").trim().equals("")) {
         AjustesActivity.seekBar(this.parentTask.activity).setProgress(5);
      } else {
         // The cast to int truncates the same way, so "42.8" gives progress 42. Values beyond the
         // int range saturate at Integer.MAX_VALUE or MIN_VALUE before setProgress sees them. An
         // unset value uses 5.
         AjustesActivity.seekBar(this.parentTask.activity).setProgress((int)Double.parseDouble(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "")));
      }

      // Toggle checks compare the raw string with equals and no trim, so " x" differs from "x". A
      // match clears this toggle, and any other value checks it.
      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.firstToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.firstToggle(this.parentTask.activity).setChecked(true);
      }

      // Polarity is reversed here: a match checks the toggle. The fourth and ninth toggles follow
      // the same reversed rule.
      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.secondToggle(this.parentTask.activity).setChecked(true);
      } else {
         AjustesActivity.secondToggle(this.parentTask.activity).setChecked(false);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.thirdToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.thirdToggle(this.parentTask.activity).setChecked(true);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.fourthToggle(this.parentTask.activity).setChecked(true);
      } else {
         AjustesActivity.fourthToggle(this.parentTask.activity).setChecked(false);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.fifthToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.fifthToggle(this.parentTask.activity).setChecked(true);
      }

      // The sixth toggle is checked only when both comparisons match; failing either the outer or
      // the inner test leaves it unchecked.
      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            AjustesActivity.sixthToggle(this.parentTask.activity).setChecked(true);
         } else {
            AjustesActivity.sixthToggle(this.parentTask.activity).setChecked(false);
         }
      } else {
         AjustesActivity.sixthToggle(this.parentTask.activity).setChecked(false);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.seventhToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.seventhToggle(this.parentTask.activity).setChecked(true);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.eighthToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.eighthToggle(this.parentTask.activity).setChecked(true);
      }

      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.ninthToggle(this.parentTask.activity).setChecked(true);
      } else {
         AjustesActivity.ninthToggle(this.parentTask.activity).setChecked(false);
      }

      // Last step; it runs only if every earlier parse and view update completed without throwing.
      if(AjustesActivity.preferences(this.parentTask.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
         AjustesActivity.tenthToggle(this.parentTask.activity).setChecked(false);
      } else {
         AjustesActivity.tenthToggle(this.parentTask.activity).setChecked(true);
      }
   }
}
