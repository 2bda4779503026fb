/*
 * Selects the third tab. The right layout gets the grey outline on a transparent fill, and the
 * other two are filled 0xFF171717. Only cards 17 and 18 stay visible, while the other sections,
 * cards and the scroller are hidden, and the header, post key and mode are reset to decoded
 * values. It then reads a saved name from the activity's secondary preferences and writes decoded
 * texts into a label and the category field, depending on whether that name matches a decoded
 * value.
 */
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
		UpdateFilmsActivity.getLayoutLinear26(activity).setBackground(new ThirdTabLeftBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getLayoutLinear27(activity).setBackground(new ThirdTabMiddleBackground(this).withRoundedStroke(10, 2, 0xFF171717, 0xFF171717));
		UpdateFilmsActivity.getLayoutLinear47(activity).setBackground(new ThirdTabRightBackground(this).withRoundedStroke(10, 2, 0xFF616161, 0));
		
		// Change visibility of sections and cards
		UpdateFilmsActivity.getLayoutLinear15(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear17(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear18(activity).setVisibility(View.VISIBLE);
		UpdateFilmsActivity.getLayoutLinear9(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear10(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear11(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear12(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear16(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear13(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getLayoutLinear24(activity).setVisibility(View.GONE);
		UpdateFilmsActivity.getHscrollView1(activity).setVisibility(View.GONE);

		// Update text values
		UpdateFilmsActivity.getTextViewTextview21(activity).setText(StringDecoder.decode(""));
		
		UpdateFilmsActivity.setPostKey(activity, StringDecoder.decode(""));
		UpdateFilmsActivity.setModeValue(activity, StringDecoder.decode(""));
		
		// getString returns the empty default when the key is missing, so Name is not null and the
		// equals check below cannot throw for an absent entry.
		String Name = UpdateFilmsActivity.getPrefsSecondary(activity).getString(StringDecoder.decode(""), "");
		if (Name.equals(StringDecoder.decode("")))
		{
			// Both branches update the same label and category field, only with different decoded
			// texts.
			UpdateFilmsActivity.getTextViewTextview2(activity).setText(StringDecoder.decode(""));
			UpdateFilmsActivity.getEditTextCategory(activity).setText(StringDecoder.decode(""));
		}
		else
		{
			UpdateFilmsActivity.getTextViewTextview2(activity).setText(StringDecoder.decode(""));
			UpdateFilmsActivity.getEditTextCategory(activity).setText(StringDecoder.decode(""));
		}
	}
}
