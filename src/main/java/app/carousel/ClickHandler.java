/*
 * Click listener that, on each tap, tells the activity reached through TypefaceApplier's task to
 * start its volume task.
 */
package app.carousel;

import android.view.View;

class ClickHandler implements View.OnClickListener {
    final TypefaceApplier owner;

    ClickHandler(TypefaceApplier applier) {
        this.owner = applier;
    }

    @Override
    public void onClick(View view) {
        this.owner.task.activity.startVolumeTask();
    }
}
