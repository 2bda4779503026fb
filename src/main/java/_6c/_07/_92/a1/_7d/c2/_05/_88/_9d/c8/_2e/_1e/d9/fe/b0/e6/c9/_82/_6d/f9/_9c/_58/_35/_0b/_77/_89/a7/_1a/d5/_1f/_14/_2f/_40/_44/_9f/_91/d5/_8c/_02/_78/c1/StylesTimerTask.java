/*
 * Timer callback that posts a new ApplyStylesRunnable to the activity's UI thread on each run, so
 * view styling never runs on the Timer's background thread.
 */
package _6c._07._92.a1._7d.c2._05._88._9d.c8._2e._1e.d9.fe.b0.e6.c9._82._6d.f9._9c._58._35._0b._77._89.a7._1a.d5._1f._14._2f._40._44._9f._91.d5._8c._02._78.c1;

import com.fenberel.PeliculaActivity;

import java.util.TimerTask;

public class StylesTimerTask extends TimerTask {
    final PeliculaActivity activity;
    public StylesTimerTask(PeliculaActivity activity){
        this.activity=activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ApplyStylesRunnable(this));
    }
}
