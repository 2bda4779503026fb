/*
 * Runs on the UI thread each time StartupTimerTask2 fires, moving the slider pager one page
 * forward and wrapping back to the first page after the last.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class PageAdvanceRunnable2 implements Runnable {
    final StartupTimerTask2 task;

    PageAdvanceRunnable2(StartupTimerTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        final PeliculaActivity activity = task.owner.holder.activity;
        PeliculaActivity.setSliderPosition(activity, PeliculaActivity.getSliderPosition(activity) + 1);
        // The position is raised before this check, so with 3 items it goes 1, 2, then 3 equals
        // the size and is reset to 0.
        if (PeliculaActivity.getItemList(task.owner.holder.activity).size() == PeliculaActivity.getSliderPosition(task.owner.holder.activity)) {
            PeliculaActivity.setSliderPosition(task.owner.holder.activity, 0);
        }

        PeliculaActivity.getSliderPager(task.owner.holder.activity).setCurrentItem((int) PeliculaActivity.getSliderPosition(task.owner.holder.activity));
    }
}
