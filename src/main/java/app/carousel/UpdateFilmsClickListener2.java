/*
 * Click handler that copies a string extra from the activity's launch intent into the activity's
 * outgoing Intent, points that Intent at UpdateFilmsActivity and starts it with custom animations.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.UpdateFilmsActivity;

public class UpdateFilmsClickListener2 implements View.OnClickListener {
    final ControlCenterActivity activity;

	public UpdateFilmsClickListener2(ControlCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		ControlCenterActivity.getIntent(this.activity).putExtra(StringDecoder.decode(""),
				this.activity.getIntent().getStringExtra(StringDecoder.decode("")));
		ControlCenterActivity.getIntent(this.activity).setClass(this.activity.getApplicationContext(), UpdateFilmsActivity.class);
		this.activity.startActivity(ControlCenterActivity.getIntent(this.activity));
		// Android applies overridePendingTransition to the transition just requested, so it must
		// run right after startActivity for the two animation resources to replace the default
		// ones.
		this.activity.overridePendingTransition(17432576, 17432577);
	}
}
