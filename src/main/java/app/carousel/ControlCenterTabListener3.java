/*
 * Click handler for one Control Center tab. Each click repaints six text views with new rounded
 * backgrounds, setting the seventh apart by color. It then fades the seventh view in over 400 ms
 * and swaps the list's adapter to show the featured items while keeping the list's scroll state.
 */
package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;

import com.fenberel.ControlCenterActivity;

public class ControlCenterTabListener3
  implements View.OnClickListener
{
  final ControlCenterActivity activity;
  
  public ControlCenterTabListener3(ControlCenterActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Only the first view uses roundedFill. The other five call setRadiusAndColor with the same
    // radius 100, and only getTextView7 gets -13618891 rather than -14211289.
    ControlCenterActivity.getTextView2(this.activity).setBackground(new ControlButtonDrawable13(this).roundedFill(100, -14211289));
    ControlCenterActivity.getTextView3(this.activity).setBackground(new RoundedGradientDrawableA(this).setRadiusAndColor(100, -14211289));
    ControlCenterActivity.getTextView4(this.activity).setBackground(new RoundedGradientDrawableB(this).setRadiusAndColor(100, -14211289));
    ControlCenterActivity.getTextView5(this.activity).setBackground(new RoundedGradientDrawableC(this).setRadiusAndColor(100, -14211289));
    ControlCenterActivity.getTextView6(this.activity).setBackground(new RoundedGradientDrawableD(this).setRadiusAndColor(100, -14211289));
    ControlCenterActivity.getTextView7(this.activity).setBackground(new RoundedGradientDrawableE(this).setRadiusAndColor(100, -13618891));
    AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F);
    animation.setDuration(400L);
    animation.setAnimationListener(new ControlCenterAnimationListener3(this));
    ControlCenterActivity.getTextView7(this.activity).startAnimation(animation);
    // The list state is saved before the adapter is replaced and restored afterwards, so switching
    // tabs keeps the scroll position instead of jumping back to the top.
    Parcelable parcelable = ControlCenterActivity.getListView(this.activity).onSaveInstanceState();
    ControlCenterActivity.getListView(this.activity).setAdapter(new ItemListAdapter2(this.activity, ControlCenterActivity.getFeaturedItems(this.activity)));
    ((BaseAdapter)ControlCenterActivity.getListView(this.activity).getAdapter()).notifyDataSetChanged();
    ControlCenterActivity.getListView(this.activity).onRestoreInstanceState(parcelable);
  }
}
