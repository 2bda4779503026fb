/*
 * On click, checks that the Spanish URL field holds more than whitespace, since the text is
 * trimmed before the empty test, and otherwise shows a long toast. When the field is filled, it
 * copies the form fields into the activity's player intent, with decoded fallbacks for blank
 * fields, then points the intent at the player activity and starts it with a fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.fenberel.UpdateFilmsActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ImageClickListenerSeven implements View.OnClickListener 
{
	final UpdateFilmsActivity activity;
	
	public ImageClickListenerSeven(final UpdateFilmsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) 
	{
		// The required input must not be empty
		if(UpdateFilmsActivity.getEditTextUrlSpanish(activity).getText().toString().trim().equals(""))
			TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, 6).show();
		else
		{
			// Without a given date, the current one is used
			if (UpdateFilmsActivity.getEditTextName(activity).getText().toString().trim().equals(""))
			{
				// A blank name field is replaced by the current time, formatted with a decoded
				// pattern; the calendar is stored on the activity first and read back through
				// getCalendar.
				Calendar Cal = Calendar.getInstance();
				UpdateFilmsActivity.setCalendar(activity, Cal);
				SimpleDateFormat Date = new SimpleDateFormat(StringDecoder.decode(""));
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), Date.format(UpdateFilmsActivity.getCalendar(activity).getTime()));
			}
			else
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextName(activity).getText().toString());
			
			// Blank mini and category fields get decoded fallback values instead of their empty
			// text.
			if (UpdateFilmsActivity.getEditTextMini(activity).getText().toString().trim().equals(""))
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			else
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextMini(activity).getText().toString());
			
			if (UpdateFilmsActivity.getEditTextCategory(activity).getText().toString().trim().equals(""))
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			else
				UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextCategory(activity).getText().toString());
			
			UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), UpdateFilmsActivity.getEditTextUrlSpanish(activity).getText().toString());
			// These two extras are set to fixed decoded values whatever the form holds.
			UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			UpdateFilmsActivity.getPlayerIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			
			// setClass targets the player activity only now, just before the intent is launched.
			UpdateFilmsActivity.getPlayerIntent(activity).setClass(activity.getApplicationContext(), Reproductor2Activity.class);
			activity.startActivity(UpdateFilmsActivity.getPlayerIntent(activity));
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
}
