/*
 * On click, puts an extra on the about screen's intent, points that intent at GoogleActivity, and
 * starts it with a custom transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AboutUsActivity;
import com.fenberel.GoogleActivity;

public class GoogleLinkClickListener implements View.OnClickListener {

   final AboutUsActivity activity;

   public GoogleLinkClickListener(AboutUsActivity parent) {
      this.activity = parent;
   }
   @Override
   public void onClick(View v) {
      // AboutUsActivity.intent is called three times here. The extra and target class reach
      // startActivity only if it returns the same object each time.
      AboutUsActivity.intent(this.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
      AboutUsActivity.intent(this.activity).setClass(this.activity.getApplicationContext(), GoogleActivity.class);
      activity.startActivity(AboutUsActivity.intent(this.activity));
      this.activity.overridePendingTransition(17432576, 17432577);
   }
}
