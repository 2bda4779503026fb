/*
 * Applies asset-loaded fonts to the settings activity's labels, toggles and value texts, reaching
 * the activity through a UiPollTask. Each line builds a fresh Typeface with
 * Typeface.createFromAsset from the activity's AssetManager and passes it with style 0,
 * Typeface.NORMAL, to setTypeface. The calls run top to bottom and share no Typeface, so each view
 * gets its own instance. Because setTypeface changes views, this runnable belongs on the UI
 * thread.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.AjustesActivity;

class TypefaceApplier3 implements Runnable {

   /**
    * Source of the activity; the runnable reads only its activity field, so the UiPollTask must
    * already hold the activity when this runs.
    */
   final UiPollTask holder;

   TypefaceApplier3(UiPollTask parent) {
      this.holder = parent;
   }
   @Override
   public void run() {
      // Each font path is decoded right at the call. If the asset is missing, createFromAsset
      // throws a RuntimeException and every view after this line keeps its old typeface.
      AjustesActivity.firstLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.secondLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.thirdLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.fourthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.fifthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.sixthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.seventhLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // Toggles are styled alongside labels. setTypeface with a style argument is a TextView
      // method, so each toggle view must be a TextView subclass.
      AjustesActivity.firstToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.secondToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.eighthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.ninthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.tenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.eleventhLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twelfthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.thirteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.fourteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // The toggles here do not follow their numbering: the third and sixth come after the
      // fourteenth label. The order matters only for where a failure stops the run.
      AjustesActivity.thirdToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.sixthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.fifteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // This value text, with secondValueText and thirdValueText below, is one of the views
      // PrefsViewUpdater fills with numbers, so the refreshed numbers also render in the asset
      // font.
      AjustesActivity.firstValueText(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.sixteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.seventeenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.secondValueText(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.eighteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.nineteenthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.thirdValueText(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentiethLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.seventhToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.eighthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.ninthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // Every view lookup goes through a static AjustesActivity accessor that takes the activity,
      // the same accessors PrefsViewUpdater uses for the toggles and value texts.
      AjustesActivity.twentyFirstLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentySecondLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.tenthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentyThirdLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentyFourthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // The fourth and fifth toggles come after the twenty-fourth label. With the tenth toggle
      // above, all ten toggles that the preference refresh sets are styled in this method.
      AjustesActivity.fourthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.fifthToggle(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentyFifthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentySixthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      AjustesActivity.twentySeventhLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
      // Last of the calls. All twenty-eight labels, ten toggles and three value texts are styled
      // only if none of the earlier font loads threw.
      AjustesActivity.twentyEighthLabel(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
   }
}
