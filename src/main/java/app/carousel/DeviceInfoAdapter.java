package app.carousel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenberel.DeviceInfoActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Written from its callers (SecondaryShoppingSheetClick, RedeemOptionClickListener): the device records of
// DeviceInfoActivity, one device_info_ui row each; a tap on a row opens its options.
public class DeviceInfoAdapter extends BaseAdapter {
    final DeviceInfoActivity activity;
    final ArrayList<HashMap<String, Object>> items;

    public DeviceInfoAdapter(DeviceInfoActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public HashMap<String, Object> getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = activity.getLayoutInflater().inflate(LayoutIds.device_info_ui, parent, false);
        }
        TextView textview1 = view.findViewById(ViewIds.textview1);
        textview1.setText(String.valueOf(items.get(position).get(StringDecoder.decode(""))));
        view.findViewById(ViewIds.linear1).setOnClickListener(new SecondaryShoppingSheetClick(this, position));
        return view;
    }
}
