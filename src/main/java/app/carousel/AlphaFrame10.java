/*
 * Final frame of the dot sweep. On the UI thread it sets dots 1 to 5 to a ramp that falls from
 * full opacity on dot 1 to 0.2 on dot 5, and then calls startProgressTimer. It registers no
 * callback and schedules nothing, so the chain of timer tasks and frames stops here.
 */
package app.carousel;

class AlphaFrame10 implements Runnable {
   final AlphaTask9 owner;
   AlphaFrame10(AlphaTask9 owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      // Last frame: set the final alphas and hand control back to the activity.
      com.fenberel.PeliculaActivity.getDot1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
      com.fenberel.PeliculaActivity.getDot2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
      com.fenberel.PeliculaActivity.getDot3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
      com.fenberel.PeliculaActivity.getDot4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
      com.fenberel.PeliculaActivity.getDot5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2f);
      // The activity is reached by walking the owner links back through every earlier frame and
      // task, one hop more than AlphaTask9 uses. Adding or removing a link changes the path for
      // every later class.
      this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity.startProgressTimer();
   }
}
