package app.carousel;

import android.provider.Settings;
import android.view.View;

import com.fenberel.Tv_Activity;

public class ClearClickListener implements View.OnClickListener {

    final Tv_Activity activity;

    public ClearClickListener(Tv_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Tv_Activity.getDeviceRef(activity).
                child(Settings.Secure.getString(activity.getContentResolver(),StringDecoder.decode("")).
                        concat(StringDecoder.decode("")))
                .removeValue();

        Tv_Activity.getDeviceRef(activity).
                child(Settings.Secure.getString(activity.getContentResolver(),StringDecoder.decode("")).
                        concat(StringDecoder.decode("")))
                .removeValue();

        Tv_Activity.getDeviceRef(activity).
                child(Settings.Secure.getString(activity.getContentResolver(),StringDecoder.decode("")).
                        concat(StringDecoder.decode("")))
                .removeValue();

        Tv_Activity.getClearLayout(activity).setVisibility(View.VISIBLE);
        Tv_Activity.getSearchInput(activity).setText(StringDecoder.decode(""));

        Tv_Activity.getFilterLayout(activity).setVisibility(View.GONE);

    }

}
