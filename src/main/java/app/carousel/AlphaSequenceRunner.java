/*
 * First UI-thread frame of a three-frame dot wave: it lights the third dot fully, sets its
 * neighbours to 0.8 and the outer dots to 0.6, then schedules the next frame on the activity's
 * shared Timer. Control then goes to AlphaSequenceTimer on the timer thread,
 * AlphaSequenceStepRunner on the UI thread, AlphaSequenceStepTimer, and finally
 * AlphaSequenceEndRunner, with getWaveDelay milliseconds between frames. Every later class reaches
 * the activity by walking owner links back to the AlphaWaveStep7Task here and then its fifteen
 * previousStep links.
 */
package app.carousel;

import com.fenberel.UpdateFilmActivity;

class AlphaSequenceRunner implements Runnable{

    /**
     * The AlphaWaveStep7Task passed in; the later frames keep a reference to this runner so they
     * can walk back to it and on to the activity.
     */
    final AlphaWaveStep7Task owner;

    AlphaSequenceRunner(AlphaWaveStep7Task alphaWaveStep7Task) {
        owner = alphaWaveStep7Task;
    }

    /**
     * Sets view alphas, which on Android is UI-thread work, so this runnable must not be run
     * directly from a Timer thread.
     */
    @Override
    public void run() {

        // Shift the highlight across the five dots, then schedule the next frame.
        UpdateFilmActivity.getFirstDot(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.6f);

        UpdateFilmActivity.getSecondDot(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.8f);
        UpdateFilmActivity.getThirdDot(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(1f);
        UpdateFilmActivity.getFourthDot(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.8f);
        UpdateFilmActivity.getFifthDot(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity).
                setAlpha(0.6f);
        // A new AlphaSequenceTimer is built for each frame because a java.util.TimerTask can be
        // scheduled only once. It is stored on the activity first since the schedule call below
        // reads it back through getWaveTask; the delay is getWaveDelay cast to int and widened to
        // Timer's long milliseconds, and a negative value makes Timer throw
        // IllegalArgumentException.
        UpdateFilmActivity.setWaveTask(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity,new AlphaSequenceTimer(this));
        (UpdateFilmActivity.getTimer(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity)).schedule(UpdateFilmActivity.getWaveTask(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity),(int) UpdateFilmActivity.getWaveDelay(owner.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.previousStep.owner.activity));
    }

}
