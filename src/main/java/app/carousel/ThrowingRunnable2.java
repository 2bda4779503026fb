package app.carousel;

import com.fenberel.PeliculaActivity;

/**
 * A Runnable that throws InternalException every time it runs, and keeps the activity it was built
 * with.
 */
public class ThrowingRunnable2 implements Runnable {
    final PeliculaActivity activity;

    public ThrowingRunnable2(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
       throw new InternalException();
    }
}
