/*
 * On click, launches the Google sign-in flow from Main2Activity's client, then plays the click
 * animation on the menu panel.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.Main2Activity;

public class SignInClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public SignInClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent _intent = Main2Activity.getGoogleClient(this.activity).getSignInIntent();
        // The sign-in outcome comes back to Main2Activity's onActivityResult under request code
        // 101.
        this.activity.startActivityForResult(_intent, 101);
        Main2Activity ctx = this.activity;
        ctx._ClickAnimacion(Main2Activity.getMenuPanel(ctx));
    }
}
