/*
 * Timer task carrying two strings, used as download address and title. When it fires, it runs a
 * DownloadTask on the UI thread and gives that task access to the activity.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.util.TimerTask;

public class PairTask extends TimerTask {
   final Tv_Activity activity;

   private final String firstText;

   private final String secondText;

   public PairTask(Tv_Activity param1Tv_Activity, String param1String1, String param1String2) {
      this.activity = param1Tv_Activity;
      this.firstText = param1String1;
      this.secondText = param1String2;
   }

   public void run() {
      this.activity.runOnUiThread(new DownloadTask(this, this.firstText, this.secondText));
   }
}
