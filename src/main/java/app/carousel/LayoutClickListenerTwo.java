package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

public class LayoutClickListenerTwo implements View.OnClickListener
{
	final UpdateFilmsActivity activity;
	
	public LayoutClickListenerTwo(final UpdateFilmsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) 
	{
		// Background management
		UpdateFilmsActivity.getFirstTab(activity).setBackground(new SecondTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getSecondTab(activity).setBackground(new SecondTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		UpdateFilmsActivity.getThirdTab(activity).setBackground(new SecondTabRightBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		
		// Change visibility of sections and cards
		UpdateFilmsActivity.getCommonSection(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getHiddenSection(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getFirstExtraCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getSecondExtraCard(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getFirstCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSecondCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getThirdCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFourthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFifthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSixthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSeventhCard(activity).setVisibility(View.VISIBLE);

		// Update text values
		UpdateFilmsActivity.getStatusText(activity).setText(StringDecoder.decode(""));
		
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setTypeValue(activity, StringDecoder.decode(""));
	}
}
