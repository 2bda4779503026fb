/*
 * UI-thread step that acts only when the play text equals a decoded constant. It then shows the
 * row121 layout (0 is View.VISIBLE), hides the overlay (8 is View.GONE) and raises the reveal
 * state from 0 to 1.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

class RevealControlsRunnable implements Runnable {
    final UiTimerTask6 task;

    RevealControlsRunnable(UiTimerTask6 ui_TimerTask) {
        this.task = ui_TimerTask;
    }

    @Override
    public void run() {
        if (Tv_Activity.getPlayText(this.task.outer.activity).getText().toString().equals(StringDecoder.decode(""))) {
            Tv_Activity.getRow121Layout(this.task.outer.activity).setVisibility(0);
            Tv_Activity.getOverlayView(this.task.outer.activity).setVisibility(8);
            // Only a state of exactly 0.0 is promoted; any other value, such as 2.0, is left
            // unchanged.
            if (Tv_Activity.getRevealState(this.task.outer.activity) == 0.0d) {
                Tv_Activity.setRevealState(this.task.outer.activity, 1.0d);
            }
        }
    }
}
