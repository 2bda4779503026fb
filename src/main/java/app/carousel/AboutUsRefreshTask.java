/*
 * Timer task whose each run posts an AboutUsTextUpdater to the activity's UI thread rather than
 * touching views from the timer thread.
 */
package app.carousel;

import com.fenberel.AboutUsActivity;

import java.util.TimerTask;

public class AboutUsRefreshTask
  extends TimerTask
{
  final AboutUsActivity activity;
  
  public AboutUsRefreshTask(AboutUsActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    activity.runOnUiThread(new AboutUsTextUpdater(this));
  }
}
