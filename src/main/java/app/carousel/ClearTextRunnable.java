/*
 * Runs on the UI thread for ClearTextTask and replaces the player screen's title and subtitle text
 * with decoded values.
 */
package app.carousel;

import com.fenberel.Reproductor2Activity;

class ClearTextRunnable implements Runnable
{
  final ClearTextTask parent;
  ClearTextRunnable(ClearTextTask parent){this.parent = parent;}
  public void run() {
    Reproductor2Activity.getTitleView(parent.activity).setText(StringDecoder.decode(""));
    Reproductor2Activity.getSubtitleView(parent.activity).setText(StringDecoder.decode(""));
  }
}
