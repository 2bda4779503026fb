/*
 * Runs on the UI thread once VisibilityTask fires. It hides the activity's placeholder with GONE,
 * which also frees the space it took in the layout, and shows the tinted image in its place. The
 * activity is reached through the task's chain of owners.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;

class ToggleVisibility implements Runnable {
                                    final VisibilityTask task;

                                    ToggleVisibility(VisibilityTask task) {
                                        this.task = task;
                                    }

                                    @Override
                                    public void run() {
                                        ProfileEditActivity.getPlaceholderView(task.owner.owner.activity).setVisibility(View.GONE);
                                        ProfileEditActivity.getTintedImage(task.owner.owner.activity).setVisibility(View.VISIBLE);
                                    }
                                }
