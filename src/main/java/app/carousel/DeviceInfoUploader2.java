package app.carousel;

import android.os.Build;
import android.provider.Settings;

import com.fenberel.Tv_Activity;

import java.util.HashMap;

class DeviceInfoUploader2 implements Runnable {

    final DeviceInfoTask task;

    DeviceInfoUploader2(DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Tv_Activity.setDeviceInfoMap(task.listener.activity, new HashMap<String,Object>());
        Tv_Activity.getDeviceInfoMap(task.listener.activity).put(StringDecoder.decode(""), task.listener.activity.encrypt(Build.MODEL,
                Tv_Activity.getEncryptedKey(task.listener.activity)));
        Tv_Activity.getDeviceInfoMap(task.listener.activity).put(StringDecoder.decode(""), task.listener.activity.encrypt(Build.MANUFACTURER,
                Tv_Activity.getEncryptedKey(task.listener.activity)));
        Tv_Activity.getDeviceInfoMap(task.listener.activity).put(StringDecoder.decode(""), task.listener.activity.encrypt(Build.BRAND,
                Tv_Activity.getEncryptedKey(task.listener.activity)));
        Tv_Activity.getDeviceInfoMap(task.listener.activity).put(StringDecoder.decode(""), task.listener.activity.encrypt(Build.VERSION.RELEASE,
                Tv_Activity.getEncryptedKey(task.listener.activity)));
        Tv_Activity.getDeviceInfoMap(task.listener.activity).put(StringDecoder.decode(""), task.listener.activity.encrypt(Settings.Secure.
                        getString(task.listener.activity.getContentResolver(), StringDecoder.decode("")),
                Tv_Activity.getEncryptedKey(task.listener.activity)));

        Tv_Activity.getDeviceRef(task.listener.activity)
                .child(Settings.Secure.
                        getString(task.listener.activity.getContentResolver(),
                                StringDecoder.decode("")))
                .updateChildren(Tv_Activity.getDeviceInfoMap(task.listener.activity));
        Tv_Activity.getDeviceInfoMap(task.listener.activity).clear();
    }
}
