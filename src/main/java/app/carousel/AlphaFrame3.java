/*
 * Fourth frame: the peak reaches dot 4, leaving dot 5 at 0.8 and dot 1, three dots away, at 0.4.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class AlphaFrame3 implements Runnable {
    final AlphaDelay2 owner;

    AlphaFrame3(AlphaDelay2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The activity is found through seven owner hops: delay 2, frame 2, delay 1, frame 1,
        // delay 0, frame 0, then the starter.
        PeliculaActivity.getDot1(owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4F);
        PeliculaActivity.getDot2(owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6F);
        PeliculaActivity.getDot3(owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        PeliculaActivity.getDot4(owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0F);
        PeliculaActivity.getDot5(owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8F);
        PeliculaActivity.setAnimationTask(owner.owner.owner.owner.owner.owner.owner.activity, new AlphaDelay3(this));
        // Scheduling on a timer that has been cancelled throws IllegalStateException.
        PeliculaActivity.getTimer(owner.owner.owner.owner.owner.owner.owner.activity).schedule(PeliculaActivity.getAnimationTask(owner.owner.owner.owner.owner.owner.owner.activity), (int) PeliculaActivity.getAnimationDelay(owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
