/*
 * Runnable whose run body is empty, so posting it changes nothing.
 */
package app.carousel;

class EmptyUiAction implements Runnable {

    final UiPostTask task;

    EmptyUiAction(UiPostTask task) {
        this.task = task;
    }

    @Override
    public void run() {

    }
}
