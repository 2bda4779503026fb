/*
 * Click listener whose onClick body is empty; it only stores the CommentListener given to it.
 */
package app.carousel;

import android.view.View;

class BlankClickListener implements View.OnClickListener {
    final CommentListener holder;

    BlankClickListener(final CommentListener holder) {super(); this.holder = holder;
    }
    public void onClick(View view) {}

}
