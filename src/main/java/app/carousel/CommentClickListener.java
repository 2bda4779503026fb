/*
 * Opens the comment screen for the shown movie when its view is clicked, passing on the movie id,
 * two extras copied from the activity's own launching intent, and the displayed title, with a fade
 * transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.fenberel.PeliculaActivity;

public class CommentClickListener implements View.OnClickListener
{
    final PeliculaActivity activity;

    public CommentClickListener(PeliculaActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each step re-fetches the intent through getCommentIntent, so these extras reach
        // ComentarioActivity together only if that accessor returns the same instance every time.
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getMovieId(activity));
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getTitleView(activity).getText().toString());
        PeliculaActivity.getCommentIntent(activity).setClass(activity.getApplicationContext(), ComentarioActivity.class);
        activity.startActivity(PeliculaActivity.getCommentIntent(activity));
        // Framework fade animations replace the default transition for this start.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
