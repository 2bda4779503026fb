/*
 * Backspace handler for the amount text. It removes the last character, or leaves the field empty.
 * It then plays the click animation on the delete panel.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class DeleteClickListener implements View.OnClickListener {
    final GitfDlgActivity activity;

    public DeleteClickListener(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Text made only of whitespace, such as "  ", is cleared to empty instead of being
        // shortened by one character.
        if (GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().trim().equals("")) {
            GitfDlgActivity.getCoinsAndDollarText(activity).setText("");
        } else if (GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().length() == 0) {
            GitfDlgActivity.getCoinsAndDollarText(activity).setText("");
        } else {
            // Drops the final character, so "125" becomes "12" and "7" becomes "".
            GitfDlgActivity.getCoinsAndDollarText(activity).setText(GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().substring(0, GitfDlgActivity.getCoinsAndDollarText(activity).getText().toString().length() - 1));
        }
        // The animation runs after every branch, including when there was nothing to delete.
        activity._ClickAnimacion(GitfDlgActivity.getDeletePanel(activity));
    }
}
