/*
 * Closes the activity reached through the timer task's listener chain and applies a fade in place
 * of the default exit animation.
 */
package app.carousel;

// Finishes the activity with a fade transition
class FinishActivityRunnable6 implements Runnable
{
    final OpenProfileTimerTask task;

    FinishActivityRunnable6(OpenProfileTimerTask prev)
    {
        this.task = prev;
    }

    @Override
    public void run()
    {
        task.owner.owner.activity.finish();
        // Runs after finish() so the fade replaces the closing animation.
        task.owner.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
