package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

public class LayoutClickListenerThree implements View.OnClickListener
{
	final UpdateFilmsActivity activity;
	
	public LayoutClickListenerThree(final UpdateFilmsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) 
	{
		// Background management
		UpdateFilmsActivity.getFirstTab(activity).setBackground(new ThirdTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getSecondTab(activity).setBackground(new ThirdTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getThirdTab(activity).setBackground(new ThirdTabRightBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		
		// Change visibility of sections and cards
		UpdateFilmsActivity.getHiddenSection(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getFirstExtraCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSecondExtraCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFirstCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getSecondCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getThirdCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getFourthCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getCommonSection(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getFifthCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getSixthCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getSeventhCard(activity).setVisibility(View.GONE);

		// Update text values
		UpdateFilmsActivity.getStatusText(activity).setText(StringDecoder.decode(""));
		
		UpdateFilmsActivity.setTypeValue(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
		
		String Name = UpdateFilmsActivity.getPreferences(activity).getString(StringDecoder.decode(""), "");
		if (Name.equals(StringDecoder.decode("")))
		{
			UpdateFilmsActivity.getOptionalLabel(activity).setText(StringDecoder.decode(""));
			UpdateFilmsActivity.getOptionalInput(activity).setText(StringDecoder.decode(""));
		}
		else
		{
			UpdateFilmsActivity.getOptionalLabel(activity).setText(StringDecoder.decode(""));
			UpdateFilmsActivity.getOptionalInput(activity).setText(StringDecoder.decode(""));
		}
	}
}
