/*
 * Runs on the UI thread once DelayedColorTask fires. It multiplies the activity's tinted image by
 * opaque white, and it reaches that activity through the task's chain of owners.
 */
package app.carousel;

import android.graphics.PorterDuff;

import com.fenberel.ProfileEditActivity;

class ApplyColorFilter implements Runnable {
                                    final DelayedColorTask task;

                                    ApplyColorFilter(DelayedColorTask task) {
                                        this.task = task;
                                    }

                                    @Override
                                    public void run() {
                                        // MULTIPLY with opaque white leaves every pixel unchanged,
                                        // and it replaces any colour filter the image already had.
                                        ProfileEditActivity.getTintedImage(task.owner.owner.activity).setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
                                    }
                                }
