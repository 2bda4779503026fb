/*
 * A click handler that ends the held activity by calling finish() on it each time the view it is
 * attached to is tapped.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;

public class FinishOnClickListener implements View.OnClickListener {

    final DollarXMonedasActivity activity;

    public FinishOnClickListener(DollarXMonedasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
