/*
 * Stores the CommentListener passed in, but its onClick body is empty, so a view it is attached to
 * becomes clickable while clicks do nothing.
 */
package app.carousel;

import android.view.View;

/** No-op click listener */
class PlaceholderClickListener implements View.OnClickListener {
    final CommentListener holder;
    PlaceholderClickListener(final CommentListener holder) { super(); this.holder = holder; }
    public void onClick(View view) {}
}
