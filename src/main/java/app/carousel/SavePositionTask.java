package app.carousel;

import java.util.TimerTask;

class SavePositionTask extends TimerTask {
    final PreparedTaskHolder owner;

    SavePositionTask(PreparedTaskHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.preparedTask.holder.activity.runOnUiThread(new SavePositionRunnable(this));
    }
}
