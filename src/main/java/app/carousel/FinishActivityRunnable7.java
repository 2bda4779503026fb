/*
 * Last step of the save chain: on the UI thread it finishes the activity and fades it out.
 */
package app.carousel;

class FinishActivityRunnable7 implements Runnable {
    final SaveDelayTask owner;

    FinishActivityRunnable7(SaveDelayTask owner) {
        this.owner = owner;
    }

    public void run() {
        // The five owner hops pass through SaveDelayTask, SaveFilmRunnable, UiDelayTask3 and
        // FilmSyncClickListener to reach the ItemAdapter's activity.
        owner.owner.owner.owner.owner.activity.finish();
        owner.owner.owner.owner.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
