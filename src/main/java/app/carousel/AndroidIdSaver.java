/*
 * Reads the device's Settings.Secure value under one decoded key and saves it into the activity's
 * shared preferences under another decoded key, using a synchronous commit.
 */
package app.carousel;

import android.provider.Settings;

import com.fenberel.MainActivity;

class AndroidIdSaver implements Runnable
{
    final AndroidIdTask task;

    AndroidIdSaver(AndroidIdTask task){
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.preferences(task.activity).edit().putString(
                StringDecoder.decode(""), Settings.Secure.getString(task.activity.getContentResolver(),
                        StringDecoder.decode(""))).commit();
    }

}
