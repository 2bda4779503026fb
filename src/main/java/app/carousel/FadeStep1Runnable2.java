/*
 * First on-screen fade step, run on the UI thread in one of two modes chosen by the constructor
 * that built it. Each run sets five alpha levels so that one view is fully opaque and its
 * neighbours drop by 0.2 per position. It then creates the next timer step and schedules a task on
 * the activity's timer, which carries the sequence onward. Every later step reaches its activity
 * back through this object's fields, so this object anchors the whole chain.
 */
package app.carousel;

import com.fenberel.BookDetailsActivity;
import com.fenberel.HistorialActivity;

class FadeStep1Runnable2 implements Runnable {


    final FadeStep0TimerTask fadeStep0TimerTask;
    /**
     * Set only by the second constructor, and then the other field is null. When it is non-null,
     * run() drives the BookDetailsActivity layouts, reached six parent links up.
     */
    final FadeTask3 owner;

    FadeStep1Runnable2(FadeStep0TimerTask fadeStep0TimerTask) {
        this.fadeStep0TimerTask = fadeStep0TimerTask;
        this.owner = null;
    }

    FadeStep1Runnable2(FadeTask3 owner) {
        this.fadeStep0TimerTask = null;
        this.owner = owner;
    }

    @Override
    public void run() 
    {
        if (owner != null) {
            // Layout mode uses alphas 0.4, 0.6, 0.8, 1.0 and 0.8, which puts the peak on the
            // fourth layout.
            BookDetailsActivity.getAnimLayout1(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.4f);
            BookDetailsActivity.getAnimLayout2(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.6f);
            BookDetailsActivity.getAnimLayout3(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);
            BookDetailsActivity.getAnimLayout4(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(1.0f);
            BookDetailsActivity.getAnimLayout5(owner.parent.parent.parent.parent.parent.parent.activity).setAlpha(0.8f);

            // Setup next step of animation
            BookDetailsActivity.setBlurTask(owner.parent.parent.parent.parent.parent.parent.activity, new FadeStep1TimerTask(this));
            // The delay is the activity's balance value cast to int; Timer.schedule throws
            // IllegalArgumentException if it is negative.
            BookDetailsActivity.getTimer(owner.parent.parent.parent.parent.parent.parent.activity).schedule(BookDetailsActivity.getBlurTask(owner.parent.parent.parent.parent.parent.parent.activity), (int) BookDetailsActivity.getBalance(owner.parent.parent.parent.parent.parent.parent.activity));
            return;
        } 
        // Text mode: status peaks at 1.0, and each following view is 0.2 dimmer, down to 0.2 for
        // the extra text.
        HistorialActivity.getTextStatus(fadeStep0TimerTask.activity).setAlpha(1.0f); 
        HistorialActivity.getTextSubtitle(fadeStep0TimerTask.activity).setAlpha(0.8f); 
        HistorialActivity.getTextBody(fadeStep0TimerTask.activity).setAlpha(0.6f); 
        HistorialActivity.getTextFooter(fadeStep0TimerTask.activity).setAlpha(0.4f); 
        HistorialActivity.getTextExtra(fadeStep0TimerTask.activity).setAlpha(0.2f); 
 
 
        // Wait for the fade delay, then continue with step 1 
        HistorialActivity.setPendingRunnable(fadeStep0TimerTask.activity, new FadeStep1TimerTask(this)); 
        // The activity's fade task runs once, on the timer's own thread, after the fade delay in
        // milliseconds.
        HistorialActivity.getTimer(fadeStep0TimerTask.activity) 
            .schedule( 
                HistorialActivity.getFadeTask(fadeStep0TimerTask.activity), 
                (int)HistorialActivity.getFadeDelay(fadeStep0TimerTask.activity)); 
 
    } 

}
