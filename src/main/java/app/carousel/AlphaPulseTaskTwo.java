package app.carousel;

import java.util.TimerTask;

class AlphaPulseTaskTwo extends TimerTask {
    final AlphaPulseStepTwo stepTwo;

    AlphaPulseTaskTwo(AlphaPulseStepTwo stepTwo) {
        this.stepTwo = stepTwo;
    }

    @Override
    public void run() {
        this.stepTwo.taskOne.pulseStart.fadeTimer.parentTask.tracker.holder.wrapper.scope.frame.panel.layer.group.node.cell.item.unit.shell.activity.runOnUiThread(new AlphaPulseStepThree(this));
    }
}
