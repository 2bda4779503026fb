/*
 * Moves the shared comment listener onto a newly built database path and switches the screen from
 * its loading state to its loaded state. RefreshUserListTask posts it to the UI thread.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;

class RefreshRunnable4 implements Runnable {

    final RefreshUserListTask task;

    RefreshRunnable4(RefreshUserListTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Detach the listener from the old reference first, otherwise it would keep receiving
        // events from the previous path as well as the new one.
        ComentarioActivity.getCommentsRef(task.outer.activity)
            .removeEventListener(ComentarioActivity.getCommentsListener(task.outer.activity));

        // The new key is the decrypt result for the current sort order, then an intent extra, then
        // a suffix, joined in that order.
        ComentarioActivity.setCommentKey(task.outer.activity, task.outer.activity
            .decrypt(StringDecoder.decode(""), ComentarioActivity.getSortOrder(task.outer.activity))
                .concat(task.outer.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));

        ComentarioActivity.setCommentsRef(task.outer.activity, ComentarioActivity.getDatabase(task.outer.activity)
            .getReference(ComentarioActivity.getCommentKey(task.outer.activity)));

        // Reattaching after setCommentsRef makes the listener follow the key just computed.
        ComentarioActivity.getCommentsRef(task.outer.activity)
            .addChildEventListener(ComentarioActivity.getCommentsListener(task.outer.activity));

        // Once listening resumes, the progress bar and likes list give way to the share button and
        // footer text.
        ComentarioActivity.getProgressBar(task.outer.activity).setVisibility(View.GONE);
        ComentarioActivity.getShareButton(task.outer.activity).setVisibility(View.VISIBLE);
        ComentarioActivity.getLikesList(task.outer.activity).setVisibility(View.GONE);
        ComentarioActivity.getFooterText(task.outer.activity).setVisibility(View.VISIBLE);
    }

}
