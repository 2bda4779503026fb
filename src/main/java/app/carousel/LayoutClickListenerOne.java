/*
 * Selects the first of three tab layouts by outlining it and filling the other two, showing
 * section 16, every card and the horizontal scroller, and hiding section 15. All three tab
 * listeners set this same group of views, so the result does not depend on which tab was shown
 * before.
 */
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
		UpdateFilmsActivity.getLayoutLinear26(activity).setBackground(new FirstTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		UpdateFilmsActivity.getLayoutLinear27(activity).setBackground(new FirstTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getLayoutLinear47(activity).setBackground(new FirstTabRightBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));

		// Switch visibility of sections
		UpdateFilmsActivity.getLayoutLinear15(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear16(activity).setVisibility(View.VISIBLE);

		// Change visibility of cards
		UpdateFilmsActivity.getLayoutLinear17(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear18(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear9(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear10(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear11(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear12(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear13(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear24(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getHscrollView1(activity).setVisibility(View.VISIBLE);

		// Update text values
		UpdateFilmsActivity.getTextViewTextview21(activity).setText(StringDecoder.decode(""));
		
		// The header text, post key and mode value are replaced on every click, and the other tab
		// listeners set them to their own decoded values.
		UpdateFilmsActivity.setPostKey(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
	}
}
