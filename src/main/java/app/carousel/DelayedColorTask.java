/*
 * A TimerTask that runs on the timer's own thread and passes an ApplyColorFilter to the activity's
 * runOnUiThread.
 */
package app.carousel;

import java.util.TimerTask;

class DelayedColorTask extends TimerTask {
                                    final PicassoLoadCallback owner;

                                    DelayedColorTask(PicassoLoadCallback owner) {
                                        this.owner = owner;
                                    }

                                    @Override
                                    public void run() {
                                        // Views may only be changed on the UI thread, so the work
                                        // is posted there instead of being done here.
                                        owner.owner.activity.runOnUiThread(new ApplyColorFilter(this));
                                    }
                                }
