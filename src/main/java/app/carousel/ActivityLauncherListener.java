/*
 * Click handler that starts a new activity from the stored ModifiedTimeActivity, using an Intent
 * whose action string comes from StringDecoder.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.ModifiedTimeActivity;

public class ActivityLauncherListener implements View.OnClickListener
{

public ActivityLauncherListener(ModifiedTimeActivity activity) {
	this.activity = activity;
}
final ModifiedTimeActivity activity;

@Override
public void onClick(View view)
{
	Intent intent = new Intent(StringDecoder.decode(""));
	activity.startActivity(intent);
}
}
