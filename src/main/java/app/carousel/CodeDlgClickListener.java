/*
 * Click handler that MainChildEventListener installs on MainActivity's action button; it opens
 * CodeDlgActivity with a fade. It reuses the activity's shared code intent instead of building a
 * new one.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;
import com.fenberel.MainActivity;

class CodeDlgClickListener implements View.OnClickListener {
 final MainChildEventListener owner;
 CodeDlgClickListener(MainChildEventListener owner) {
    this.owner = owner;    
 }
 @Override
 public void onClick(View v) {
     // putExtra with the same key overwrites the earlier value, so each click sends the code value
     // as it is at that moment.
     MainActivity.getCodeIntent(owner.activity).putExtra(StringDecoder.decode(""),
                MainActivity.getCodeValue(owner.activity));
     // setClass retargets the shared intent. Any other user of getCodeIntent will also see
     // CodeDlgActivity as its target.
     MainActivity.getCodeIntent(owner.activity).setClass(owner.activity.
                           getApplicationContext(), CodeDlgActivity.class);
     owner.activity.startActivity(MainActivity.getCodeIntent(owner.activity));
     owner.activity.overridePendingTransition(android.R.anim.fade_in,
                                     android.R.anim.fade_out);
 }
}
