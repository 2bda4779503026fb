/*
 * First frame of the cycle, run on the UI thread: alpha is 1.0 minus 0.2 per dot of distance from
 * dot 1, so dot 5, four dots away, gets 0.2.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class AlphaFrame0 implements Runnable {
    final AlphaCycleStarter owner;

    AlphaFrame0(AlphaCycleStarter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Each frame fades the five dots and schedules the next frame
        PeliculaActivity.getDot1(owner.activity).setAlpha(1.0F);
        PeliculaActivity.getDot2(owner.activity).setAlpha(0.8F);
        PeliculaActivity.getDot3(owner.activity).setAlpha(0.6F);
        PeliculaActivity.getDot4(owner.activity).setAlpha(0.4F);
        PeliculaActivity.getDot5(owner.activity).setAlpha(0.2F);
        // A TimerTask can be scheduled only once, so every frame builds a fresh delay task.
        PeliculaActivity.setAnimationTask(owner.activity, new AlphaDelay0(this));
        PeliculaActivity.getTimer(owner.activity).schedule(PeliculaActivity.getAnimationTask(owner.activity), (int) PeliculaActivity.getAnimationDelay(owner.activity));
    }
}
