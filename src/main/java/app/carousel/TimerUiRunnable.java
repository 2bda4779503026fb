/*
 * Runnable for the UI thread that shows MainActivity's dialog, reached through its UiPostTaskB
 * holder.
 */
package app.carousel;

import com.fenberel.MainActivity;

class TimerUiRunnable implements Runnable {
    final UiPostTaskB holder;

    TimerUiRunnable(UiPostTaskB owner) {
        holder = owner;
    }

    @Override
    public void run() {
        MainActivity.getDialog(holder.outer.activity).show();
    }
}
