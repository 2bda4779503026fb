package app.carousel;

import java.util.TimerTask;

class AlphaPulseTaskOne extends TimerTask {
    final AlphaPulseStart pulseStart;

    AlphaPulseTaskOne(AlphaPulseStart pulseStart) {
        this.pulseStart = pulseStart;
    }

    @Override
    public void run() {
        this.pulseStart.fadeTimer.parentTask.tracker.holder.wrapper.scope.frame.panel.layer.group.node.cell.item.unit.shell.activity.runOnUiThread(new AlphaPulseStepTwo(this));
    }
}
