/*
 * Selects the middle tab. The middle layout gets the grey outline and the outer two are filled
 * 0xFF171717. Section 16, layouts 9 to 13, layout 24 and the horizontal scroller become visible,
 * while section 15 and cards 17 and 18 are hidden. The header text, mode value and post key then
 * take decoded values.
 */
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
		UpdateFilmsActivity.getLayoutLinear26(activity).setBackground(new SecondTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		// Passing 0 as the fill color leaves the fill transparent, so this tab shows only its
		// outline.
		UpdateFilmsActivity.getLayoutLinear27(activity).setBackground(new SecondTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		UpdateFilmsActivity.getLayoutLinear47(activity).setBackground(new SecondTabRightBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		
		// Change visibility of sections and cards
		UpdateFilmsActivity.getLayoutLinear16(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear15(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear17(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear18(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear9(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear10(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear11(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear12(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear13(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear24(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getHscrollView1(activity).setVisibility(View.VISIBLE);

		// Update text values
		UpdateFilmsActivity.getTextViewTextview21(activity).setText(StringDecoder.decode(""));
		
		// Both values stay as set here until another tab listener overwrites them.
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setPostKey(activity, StringDecoder.decode(""));
	}
}
