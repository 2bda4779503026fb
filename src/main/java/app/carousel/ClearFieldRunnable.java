/*
 * UI-thread step reached from CountCheckTask. When the activity's stored key is empty, it hides
 * the hint view and resets both the key and the stored text.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class ClearFieldRunnable implements Runnable {
  final CountCheckTask parent;

  ClearFieldRunnable(CountCheckTask parent) {
    this.parent = parent;
  }

  public void run() {
    // Walks seven parent links back through the check chain to reach the activity. When the key is
    // not empty, nothing happens.
    if (Reproductor2Activity.getStoredKey(parent.parent.parent.parent.parent.parent.parent.activity).equals(""))
    {
      Reproductor2Activity.getHintView(parent.parent.parent.parent.parent.parent.parent.activity).setVisibility(View.GONE);
      Reproductor2Activity.setKey(parent.parent.parent.parent.parent.parent.parent.activity, StringDecoder.decode(""));
      Reproductor2Activity.setStoredText(parent.parent.parent.parent.parent.parent.parent.activity, "");
    }
  }
}
