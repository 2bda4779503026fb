/*
 * Reacts to a compound button toggling by enabling or disabling the money input, fading it and a
 * companion image between full and half opacity, and storing one of two decoded values as the
 * activity's pending URL.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.UpdateFilmsActivity;

public class CheckedListenerPrimary implements CompoundButton.OnCheckedChangeListener
{
	final UpdateFilmsActivity activity;
	
	public CheckedListenerPrimary(final UpdateFilmsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
	{
		if (isChecked)
		{
			// Enable the dependent views and show them fully opaque
			UpdateFilmsActivity.getEditTextMoney(activity).setEnabled(true);
			UpdateFilmsActivity.getEditTextMoney(activity).setAlpha(1.0F);
			UpdateFilmsActivity.getImageViewImage14(activity).setAlpha(1.0F);
			// Each branch stores its own decoded value, so the pending URL follows the most recent
			// toggle.
			UpdateFilmsActivity.setPendingUrl(activity, StringDecoder.decode("Bj0="));
		}
		else
		{
			// Disable the dependent views and dim them
			UpdateFilmsActivity.getEditTextMoney(activity).setEnabled(false);
			UpdateFilmsActivity.getEditTextMoney(activity).setAlpha(0.5F);
			UpdateFilmsActivity.getImageViewImage14(activity).setAlpha(0.5F);
			UpdateFilmsActivity.setPendingUrl(activity, StringDecoder.decode("Gzs="));
		}
	}
}
