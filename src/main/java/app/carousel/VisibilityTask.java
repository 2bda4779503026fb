/*
 * A TimerTask whose run, on the timer's thread, only posts ToggleVisibility to the activity's UI
 * thread, so the visibility swap is done on the UI thread and not from the timer's thread.
 */
package app.carousel;

import java.util.TimerTask;

class VisibilityTask extends TimerTask {
                                    final PicassoLoadCallback owner;

                                    VisibilityTask(PicassoLoadCallback owner) {
                                        this.owner = owner;
                                    }

                                    @Override
                                    public void run() {
                                        owner.owner.activity.runOnUiThread(new ToggleVisibility(this));
                                    }
                                }
