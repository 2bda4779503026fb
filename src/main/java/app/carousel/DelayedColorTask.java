package app.carousel;

import java.util.TimerTask;

class DelayedColorTask extends TimerTask {
                                    final ProfileHolder2 owner;

                                    DelayedColorTask(ProfileHolder2 owner) {
                                        this.owner = owner;
                                    }

                                    @Override
                                    public void run() {
                                        owner.owner.activity.runOnUiThread(new ApplyColorFilter(this));
                                    }
                                }
