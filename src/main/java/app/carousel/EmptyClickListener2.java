/*
 * Click listener with an empty body; setting it on the action button makes taps do nothing.
 */
package app.carousel;

import android.view.View;

class EmptyClickListener2 implements View.OnClickListener {
    final CommentListener owner;
    EmptyClickListener2(CommentListener owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
    }
}
