/*
 * Click handler that fills the activity's comment intent and opens ComentarioActivity with a fade.
 * The intent gets the film key, two string extras copied from the intent that launched
 * PeliculaActivity, and the current comment-field text.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.fenberel.PeliculaActivity;

public class CommentsClickListener implements View.OnClickListener {
    final PeliculaActivity activity;

    public CommentsClickListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFilmKey(activity));
        // getStringExtra yields null when the launching intent lacks that extra, and that null is
        // then stored as the extra.
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // The text is read at click time, so any edits made before the click are carried over.
        PeliculaActivity.getCommentIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getCommentField(activity).getText().toString());
        PeliculaActivity.getCommentIntent(activity).setClass(activity.getApplicationContext(), ComentarioActivity.class);
        activity.startActivity(PeliculaActivity.getCommentIntent(activity));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
