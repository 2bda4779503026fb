/*
 * Click handler for one Control Center tab. Each click repaints six text views with new rounded
 * backgrounds, setting the fifth apart by color. It then fades the fifth view in over 400 ms and
 * swaps the list's adapter to show the grid items while keeping the list's scroll state.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;

import com.fenberel.ControlCenterActivity;

public class ControlCenterTabListener1
  implements View.OnClickListener
{
  final ControlCenterActivity activity;
  
  public ControlCenterTabListener1(ControlCenterActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Every click builds six fresh drawables with radius 100; only getTextView5 gets -13618891,
    // while the other five get -14211289.
    ControlCenterActivity.getTextView2(this.activity).setBackground(new ControlButtonDrawable1(this).roundedFill(100, -14211289));
    ControlCenterActivity.getTextView3(this.activity).setBackground(new ControlButtonDrawable2(this).roundedFill(100, -14211289));
    ControlCenterActivity.getTextView4(this.activity).setBackground(new ControlButtonDrawable3(this).roundedFill(100, -14211289));
    ControlCenterActivity.getTextView5(this.activity).setBackground(new ControlButtonDrawable4(this).roundedFill(100, -13618891));
    ControlCenterActivity.getTextView6(this.activity).setBackground(new ControlButtonDrawable5(this).roundedFill(100, -14211289));
    ControlCenterActivity.getTextView7(this.activity).setBackground(new ControlButtonDrawable6(this).roundedFill(100, -14211289));
    AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
    animation.setDuration(400L);
    animation.setAnimationListener(new ControlCenterAnimationListener1(this));
    ControlCenterActivity.getTextView5(this.activity).startAnimation(animation);
    // The list state is saved before the adapter is replaced and restored afterwards, so switching
    // tabs keeps the scroll position instead of jumping back to the top.
    Parcelable parcelable = ControlCenterActivity.getListView(this.activity).onSaveInstanceState();
    ControlCenterActivity.getListView(this.activity).setAdapter(new ItemListAdapter2(this.activity, ControlCenterActivity.getGridItems(this.activity)));
    ((BaseAdapter)ControlCenterActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
    ControlCenterActivity.getListView(this.activity).onRestoreInstanceState(parcelable);
  }
}
