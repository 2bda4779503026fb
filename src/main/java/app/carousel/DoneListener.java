/*
 * Callback with one no-argument method to signal that some work has finished.
 */
package app.carousel;

public interface DoneListener {
    void onDone();
}
