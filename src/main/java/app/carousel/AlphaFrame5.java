/*
 * Sixth step of the cycle: it leaves every dot's alpha as frame 4 set it and only schedules the
 * delay task that posts AlphaFrame6.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class AlphaFrame5 implements Runnable {
    final AlphaDelay4 owner;

    AlphaFrame5(AlphaDelay4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Eleven owner hops lead back to the starter holding the activity.
        PeliculaActivity.setAnimationTask(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaDelay5(this));
        PeliculaActivity.getTimer(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(PeliculaActivity.getAnimationTask(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int) PeliculaActivity.getAnimationDelay(owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
    }
}
