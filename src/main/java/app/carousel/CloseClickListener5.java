/*
 * A click handler that closes its ViewRepartoActivity by calling finish, whichever view was
 * clicked.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ViewRepartoActivity;

public class CloseClickListener5 implements View.OnClickListener {
    final ViewRepartoActivity activity;

    public CloseClickListener5(ViewRepartoActivity context) {
        this.activity = context;
    }

    public void onClick(View v1) {
        this.activity.finish();
    }
}
