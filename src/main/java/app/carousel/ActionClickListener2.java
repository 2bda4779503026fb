/*
 * Click handler that opens the item described by its stored value map in the holder's activity,
 * then starts that activity's series load.
 */
package app.carousel;

import android.view.View;

import java.util.HashMap;

class ActionClickListener2 implements View.OnClickListener {
    final CommentListener holder;
    private final HashMap values;

    ActionClickListener2(final CommentListener holder, HashMap values) {super(); this.holder = holder; this.values = values;
    }
    public void onClick(View view) {
        holder.activity.openItem(values);
        holder.activity.startSeriesLoad();
    }

}
