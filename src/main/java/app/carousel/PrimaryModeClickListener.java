package app.carousel;

import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.HistorialActivity;

public class PrimaryModeClickListener implements View.OnClickListener {

    final HistorialActivity activity;

    public PrimaryModeClickListener(HistorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HistorialActivity.getCardLayout1(activity).setBackground(new CornerFillDrawable(this).withRadiusAndColor(8, -10752));
        HistorialActivity.getCardLayout2(activity).setBackground(new CornerTintDrawable(this).withRadiusAndColor(8, -9079435));
        HistorialActivity.getInfoLayout1(activity).setBackgroundColor(-10752);
        HistorialActivity.getTextLabel1(activity).setTextColor(-15000805);
        HistorialActivity.getTextLabel2(activity).setTextColor(-1);
        HistorialActivity.getListView(activity).setAdapter(new HistoryAdapter(activity, HistorialActivity.getItemsPrimary(activity)));
        ((BaseAdapter) HistorialActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
        HistorialActivity.setDarkMode(activity, true);
        activity._ClickAnimacion(HistorialActivity.getCardLayout1(activity));
        if (HistorialActivity.getFilterProgress(activity) == 1.0) {
            HistorialActivity.getFilterLayout(activity).setVisibility(View.VISIBLE);
        } else {
            HistorialActivity.getFilterLayout(activity).setVisibility(View.GONE);
        }
        if (HistorialActivity.getListProgress(activity) == 1.0) {
            HistorialActivity.getListView(activity).setVisibility(View.VISIBLE);
            HistorialActivity.getEmptyView(activity).setVisibility(View.GONE);
        } else {
            HistorialActivity.getListView(activity).setVisibility(View.GONE);
            HistorialActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
        }
    }
}
