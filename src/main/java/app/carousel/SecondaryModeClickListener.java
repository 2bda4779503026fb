package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.HistorialActivity;

public class SecondaryModeClickListener implements View.OnClickListener {

    final HistorialActivity activity;

    public SecondaryModeClickListener(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HistorialActivity.getCardLayout1(activity).setBackground(new RoundedGradientDrawable(this).withRadiusAndColor(8, -9079435));
        HistorialActivity.getCardLayout2(activity).setBackground(new CornerColorDrawable2(this).withRadiusAndColor(8, -37312));
        HistorialActivity.getInfoLayout1(activity).setBackgroundColor(-37312);
        HistorialActivity.getTextLabel1(activity).setTextColor(-1);
        HistorialActivity.getTextLabel2(activity).setTextColor(-15000805);
        HistorialActivity.getListView(activity).setAdapter(new HistoryAdapter(activity, HistorialActivity.getItemsSecondary(activity)));
        ((BaseAdapter) HistorialActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
        HistorialActivity.setDarkMode(activity, false);
        activity._ClickAnimacion(HistorialActivity.getCardLayout2(activity));
        HistorialActivity.getFilterLayout(activity).setVisibility(View.GONE);
        if (HistorialActivity.getListProgressAlt(activity) == 1.0) {
            HistorialActivity.getListView(activity).setVisibility(View.VISIBLE);
            HistorialActivity.getEmptyView(activity).setVisibility(View.GONE);
        } else {
            HistorialActivity.getListView(activity).setVisibility(View.GONE);
            HistorialActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
        }
    }
}
