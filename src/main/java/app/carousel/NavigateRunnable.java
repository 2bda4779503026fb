/*
 * Runs on the UI thread after the startup timer fires and, from a string extra of the activity's
 * launching intent, decides whether to stay, open RequestContentActivity, or close the screen.
 */
package app.carousel;

import com.fenberel.RequestContentActivity;
import com.fenberel.UpdateFilmsActivity;

class NavigateRunnable implements Runnable { final DelayedStartTask owner; NavigateRunnable(DelayedStartTask owner) { this.owner = owner; }
                @Override
                public void run() {
                    // The first two matches do nothing; the third retargets the activity's stored
                    // intent and starts it; any other value finishes the activity. The extra must
                    // be present, because getStringExtra returns null otherwise and equals is
                    // called on that result.
                    if (owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))){}
                    else if (owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))){}
                    else if (owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))){UpdateFilmsActivity.getActivityIntent(owner.owner.owner.activity).setClass(owner.owner.owner.activity.getApplicationContext(), RequestContentActivity.class);
                        owner.owner.owner.activity.startActivity(UpdateFilmsActivity.getActivityIntent(owner.owner.owner.activity));
                        // Both exit paths fade; overridePendingTransition has to come right after
                        // startActivity or finish to affect that transition.
                        owner.owner.owner.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);}
                    else {owner.owner.owner.activity.finish();
                        owner.owner.owner.activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);}
                }
            }
