package app.carousel;

import android.view.View;

import com.fenberel.UpdateFilmsActivity;

public class LayoutClickListenerOne implements View.OnClickListener
{
	final UpdateFilmsActivity activity;
	
	public LayoutClickListenerOne(final UpdateFilmsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) 
	{
		// Background management
		UpdateFilmsActivity.getFirstTab(activity).setBackground(new FirstTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		UpdateFilmsActivity.getSecondTab(activity).setBackground(new FirstTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getThirdTab(activity).setBackground(new FirstTabRightBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));

		// Switch visibility of sections
		UpdateFilmsActivity.getHiddenSection(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getCommonSection(activity).setVisibility(View.VISIBLE);

		// Change visibility of cards
		UpdateFilmsActivity.getFirstExtraCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSecondExtraCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFirstCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSecondCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getThirdCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFourthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getFifthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSixthCard(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getSeventhCard(activity).setVisibility(View.VISIBLE);

		// Update text values
		UpdateFilmsActivity.getStatusText(activity).setText(StringDecoder.decode(""));
		
		UpdateFilmsActivity.setTypeValue(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
	}
}
