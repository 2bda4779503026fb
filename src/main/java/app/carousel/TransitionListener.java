/*
 * On click, marks the first of six control tiles as selected by colour and fades that tile in. It
 * then rebuilds the list with ItemListAdapter2 over the activity's main items while keeping the
 * list's scroll position.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;

import com.fenberel.ControlCenterActivity;

public class TransitionListener implements View.OnClickListener {
	
	final ControlCenterActivity activity;
	
	public TransitionListener(ControlCenterActivity activity) {
		this.activity = activity;
	}
		@Override
		public void onClick(View view) {
			// The selected tile gets 0xFF303135, and the other five get the darker 0xFF272727.
			ControlCenterActivity.getTextView2(activity).setBackground(new ControlTileBackgroundF(this).setRoundedColor(100, 0xFF303135));

			
			ControlCenterActivity.getTextView3(activity).setBackground(new ControlTileBackgroundG(this).setRoundedColor(100, 0xFF272727));
			
			 	ControlCenterActivity.getTextView4(activity).setBackground(new ControlTileBackgroundH(this).setRoundedColor(100, 0xFF272727));
			
			
			ControlCenterActivity.getTextView5(activity).setBackground(new ControlTileBackgroundI(this).setRoundedColor(100, 0xFF272727));
			
			
			ControlCenterActivity.getTextView6(activity).setBackground(new ControlTileBackgroundJ(this).setRoundedColor(100, 0xFF272727));
			
			
			ControlCenterActivity.getTextView7(activity).setBackground(new ControlTileBackgroundK(this).setRoundedColor(100, 0xFF272727));
			
			
			
			
			// Alpha goes from 0 to 1 over 400 ms, and imageFiftyNine receives the animation's
			// callbacks.
			AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
			anim.setDuration(400);
			anim.setAnimationListener(new imageFiftyNine(this));
			ControlCenterActivity.getTextView2(activity).startAnimation(anim);
			final Parcelable state = ControlCenterActivity.getListView(activity).onSaveInstanceState();
			ControlCenterActivity.getListView(activity).setAdapter(new ItemListAdapter2(activity, ControlCenterActivity.getMainItems(activity)));
			((BaseAdapter)ControlCenterActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
			ControlCenterActivity.getListView(activity).onRestoreInstanceState(state);
		}
}
