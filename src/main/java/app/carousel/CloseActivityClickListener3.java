/*
 * Closes the book details screen on tap.
 */
package app.carousel;

import android.view.View;

import com.fenberel.BookDetailsActivity;

public class CloseActivityClickListener3 implements View.OnClickListener {
    final BookDetailsActivity activity;

    public CloseActivityClickListener3(BookDetailsActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.finish();
        // The transition override comes after finish so the close uses a fade in and fade out
        // instead of the default animation.
        activity.overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
