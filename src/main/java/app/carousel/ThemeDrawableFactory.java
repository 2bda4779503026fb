package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;

import com.fenberel.ControlCenterActivity;

public class ThemeDrawableFactory implements View.OnClickListener {
    final ControlCenterActivity activity;

    public ThemeDrawableFactory(ControlCenterActivity firstActivity) {
        activity = firstActivity;
    }

    @Override
    public void onClick(View view){
        ControlCenterActivity.getMainTab(activity).setBackground(new RoundedTileDrawableF(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFirstTab(activity).setBackground(new RoundedTileDrawableB(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getSecondTab(activity).setBackground(new RoundedTileDrawableC(this).roundedFill(100, 0xFF303135));
        ControlCenterActivity.getThirdTab(activity).setBackground(new RoundedTileDrawableD(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFourthTab(activity).setBackground(new RoundedTileDrawableE(this).roundedFill(100, 0xFF272727));
        ControlCenterActivity.getFifthTab(activity).setBackground(new RoundedTileDrawableA(this).roundedFill(100, 0xFF272727));
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(400);
        anim.setAnimationListener(new SecondTabFadeListener(this));
        ControlCenterActivity.getSecondTab(activity).startAnimation(anim);
        // Keep the scroll position while the adapter is swapped
        Parcelable recyclerViewState;
        recyclerViewState = ControlCenterActivity.getContentList(activity).onSaveInstanceState();
        ControlCenterActivity.getContentList(activity).setAdapter(new ItemListAdapter2(activity, ControlCenterActivity.getSecondTabItems(activity)));
        ((BaseAdapter) ControlCenterActivity.getContentList(activity).getAdapter()).notifyDataSetChanged();
        ControlCenterActivity.getContentList(activity).onRestoreInstanceState(recyclerViewState);
    }
}
