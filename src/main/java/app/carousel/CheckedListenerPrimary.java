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
			UpdateFilmsActivity.getCheckDependentView(activity).setEnabled(true);
			UpdateFilmsActivity.getCheckDependentView(activity).setAlpha(1.0F);
			UpdateFilmsActivity.getCheckDependentLabel(activity).setAlpha(1.0F);
			UpdateFilmsActivity.setCheckState(activity, StringDecoder.decode("Bj0="));
		}
		else
		{
			// Disable the dependent views and dim them
			UpdateFilmsActivity.getCheckDependentView(activity).setEnabled(false);
			UpdateFilmsActivity.getCheckDependentView(activity).setAlpha(0.5F);
			UpdateFilmsActivity.getCheckDependentLabel(activity).setAlpha(0.5F);
			UpdateFilmsActivity.setCheckState(activity, StringDecoder.decode("Gzs="));
		}
	}
}
