/*
 * On click, starts an activity from Main2Activity's launch intent with a fade transition, then
 * runs Main2Activity's click animation on its language panel.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.Main2Activity;
import com.fenberel.Main3Activity;

public class OpenMain3ClickListener implements View.OnClickListener {
    final Main2Activity activity;

    public OpenMain3ClickListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = Main2Activity.getLaunchIntent(this.activity);
        // The intent's target is set to Main3Activity through the application context.
        intent.setClass(this.activity.getApplicationContext(), Main3Activity.class);
        Main2Activity ctx = this.activity;
        ctx.startActivity(Main2Activity.getLaunchIntent(ctx));
        // overridePendingTransition has to follow startActivity for the fade to apply to that
        // launch.
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        Main2Activity ctx2 = this.activity;
        ctx2._ClickAnimacion(Main2Activity.getLanguagePanel(ctx2));
    }
}
