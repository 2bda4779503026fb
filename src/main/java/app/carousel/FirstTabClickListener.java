/*
 * Handles a click on the first tab. It restyles all six tabs so only the first has the highlight
 * fill, then fades the first tab in over 400 ms. Last, it swaps the content list's adapter for one
 * built over the first tab's items, keeping the list's saved state across the swap.
 */
package app.carousel;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;
import android.os.Parcelable;

import com.fenberel.ControlCenterActivity;

public class FirstTabClickListener implements View.OnClickListener {
    final ControlCenterActivity activity;

    public FirstTabClickListener(ControlCenterActivity firstActivity) {
        activity = firstActivity;
    }

    @Override
    public void onClick(View view){
        // Same radius and colours as the startup setup, but the highlight colour 0xFF303135 moves
        // from the main tab to the first tab.
        ControlCenterActivity.getMainTab(activity).setBackground(new TabDrawableA(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFirstTab(activity).setBackground(new TabDrawableB(this).roundedFill(100, 0xFF303135));
        ControlCenterActivity.getSecondTab(activity).setBackground(new TabDrawableC(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getThirdTab(activity).setBackground(new TabDrawableD(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFourthTab(activity).setBackground(new TabDrawableE(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFifthTab(activity).setBackground(new TabDrawableF(this).roundedFill(100, 0xFF272727));
        // Alpha runs from 0 to 1, so the tab starts fully transparent and becomes opaque.
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(400);
        anim.setAnimationListener(new FirstTabFadeListener(this));
        ControlCenterActivity.getFirstTab(activity).startAnimation(anim);
        // Keep the scroll position while the adapter is swapped
        Parcelable recyclerViewState;
        // The state is captured before setAdapter, which resets the list's position. Restoring it
        // afterwards returns the list to where it was.
        recyclerViewState = ControlCenterActivity.getContentList(activity).onSaveInstanceState();
        ControlCenterActivity.getContentList(activity).setAdapter(new ItemListAdapter2(activity, ControlCenterActivity.getFirstTabItems(activity)));
        ((BaseAdapter) ControlCenterActivity.getContentList(activity).getAdapter()).notifyDataSetChanged();
        ControlCenterActivity.getContentList(activity).onRestoreInstanceState(recyclerViewState);
    }
}
