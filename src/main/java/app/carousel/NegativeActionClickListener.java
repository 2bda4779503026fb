/*
 * Snackbar action set by SubmitClickListener. It calls handleReady or handleNotReady on the
 * activity, depending on its ready flag. Its body matches PositiveActionClickListener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

class NegativeActionClickListener implements View.OnClickListener {
    final SubmitClickListener submitListener;

    NegativeActionClickListener(SubmitClickListener submitClickListener) {
        this.submitListener = submitClickListener;
    }

    @Override
    public void onClick(View view) {
        if (GitfDlgActivity.isReady(this.submitListener.activity)) {
            this.submitListener.activity.handleReady();
        } else {
            this.submitListener.activity.handleNotReady();
        }
    }
}
