/*
 * Fourth sweep frame, in which the peak reaches dot 2. Dots 1 to 5 become 0.8, 1.0, 0.8, 0.6 and
 * 0.4. It registers AlphaTask9 and schedules the activity's frame task. The AlphaFrame10 that
 * follows is the last step and schedules nothing further.
 */
package app.carousel;

class AlphaFrame9 implements Runnable {
   final AlphaTask8 owner;
   AlphaFrame9(AlphaTask8 owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      // Dot 1 is one place from the peak and gets 0.8, while dot 5 is three places away and drops
      // to 0.4.
      com.fenberel.PeliculaActivity.getDot1(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
      com.fenberel.PeliculaActivity.getDot2(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(1.0f);
      com.fenberel.PeliculaActivity.getDot3(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.8f);
      com.fenberel.PeliculaActivity.getDot4(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.6f);
      com.fenberel.PeliculaActivity.getDot5(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).setAlpha(0.4f);
      com.fenberel.PeliculaActivity.setAnimCallback(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity, new AlphaTask9(this));
      // The delay comes from the same getter in every frame, so changing its value retimes the
      // whole sweep. It is cast to int here, which drops any fraction.
      com.fenberel.PeliculaActivity.getTimer(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity).schedule(com.fenberel.PeliculaActivity.getFrameTask(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity), (int) com.fenberel.PeliculaActivity.getFrameDelay(this.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.owner.activity));
   }
}
