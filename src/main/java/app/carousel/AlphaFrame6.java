/*
 * Opens the five-dot sweep by setting dots 1 to 5 to 0.2, 0.4, 0.6, 0.8 and 1.0, so dot 5 is
 * brightest. It then registers a new AlphaTask6 on the activity and schedules the activity's frame
 * task. That task's run posts AlphaFrame7 back to the UI thread, and frames and tasks alternate
 * this way up to AlphaFrame10.
 */
package app.carousel;

class AlphaFrame6 implements Runnable {
   final app.carousel.AlphaDelay5 owner;
   AlphaFrame6(app.carousel.AlphaDelay5 owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      // Step the five dot alphas one frame and schedule the next frame on the activity's timer.
      com.fenberel.PeliculaActivity.getDot1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.2f);
      com.fenberel.PeliculaActivity.getDot2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
      com.fenberel.PeliculaActivity.getDot3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
      com.fenberel.PeliculaActivity.getDot4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
      com.fenberel.PeliculaActivity.getDot5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
      // This must run before the next line, because the timer is given whatever getFrameTask
      // returns, not the AlphaTask6 built here.
      com.fenberel.PeliculaActivity.setAnimCallback(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaTask6(this));
      // The delay is cast to int before scheduling, so a fractional value such as 120.9 becomes
      // 120.
      com.fenberel.PeliculaActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(com.fenberel.PeliculaActivity.getFrameTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int) com.fenberel.PeliculaActivity.getFrameDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
   }
}
