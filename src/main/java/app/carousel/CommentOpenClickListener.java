/*
 * Click handler for the comment button: it points the activity's shared comment intent at
 * ComentarioActivity, attaches the current item key as an extra and starts it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.fenberel.PeliculaActivity;

class CommentOpenClickListener implements View.OnClickListener {
    final StartupRunnable owner;

    CommentOpenClickListener(StartupRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The same intent object is fetched on each line, so the class and extra set here are what
        // startActivity sends below.
        PeliculaActivity.getCommentIntent(owner.holder.activity).setClass(owner.holder.activity.getApplicationContext(), ComentarioActivity.class);
        PeliculaActivity.getCommentIntent(owner.holder.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItemKey(owner.holder.activity));
        owner.holder.activity.startActivity(PeliculaActivity.getCommentIntent(owner.holder.activity));
    }
}
