/*
 * Second frame: the peak moves to dot 2, so dots 1 and 3 get 0.8 and dot 5, three dots away, gets
 * 0.4.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class AlphaFrame1 implements Runnable {
    final AlphaDelay0 owner;

    AlphaFrame1(AlphaDelay0 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PeliculaActivity.getDot1(owner.owner.owner.activity).setAlpha(0.8F);
        PeliculaActivity.getDot2(owner.owner.owner.activity).setAlpha(1.0F);
        PeliculaActivity.getDot3(owner.owner.owner.activity).setAlpha(0.8F);
        PeliculaActivity.getDot4(owner.owner.owner.activity).setAlpha(0.6F);
        PeliculaActivity.getDot5(owner.owner.owner.activity).setAlpha(0.4F);
        PeliculaActivity.setAnimationTask(owner.owner.owner.activity, new AlphaDelay1(this));
        // The delay is cast to int and widened to the long milliseconds Timer.schedule expects; a
        // negative value makes schedule throw IllegalArgumentException.
        PeliculaActivity.getTimer(owner.owner.owner.activity).schedule(PeliculaActivity.getAnimationTask(owner.owner.owner.activity), (int) PeliculaActivity.getAnimationDelay(owner.owner.owner.activity));
    }
}
