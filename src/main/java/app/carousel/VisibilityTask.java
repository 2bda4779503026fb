package app.carousel;

import java.util.TimerTask;

class VisibilityTask extends TimerTask {
                                    final ProfileHolder2 owner;

                                    VisibilityTask(ProfileHolder2 owner) {
                                        this.owner = owner;
                                    }

                                    @Override
                                    public void run() {
                                        owner.owner.activity.runOnUiThread(new ToggleVisibility(this));
                                    }
                                }
