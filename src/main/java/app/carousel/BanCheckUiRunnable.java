/*
 * Refreshes the ban screen's views on the UI thread each time the ban timer fires. It applies
 * asset fonts to four text views, loads an image from a URI stored in the ban preferences, shows
 * another stored preference string in the first text view, gives one container a dark rounded
 * background and recolors the navigation bar. Every view and preference is reached through the
 * activity held by the owning task.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.fenberel.BanActivity;

class BanCheckUiRunnable implements Runnable {
    final BanCheckTask task;
    BanCheckUiRunnable(BanCheckTask banCheckTask) {
        task = banCheckTask;
    }
    
    @Override
    public void run() {
        // Each run loads the font from assets again, and createFromAsset throws if the decoded
        // path names no asset.
        BanActivity.getTextView1(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        BanActivity.getTextView2(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        BanActivity.getTextView3(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        BanActivity.getTextView4(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), 0);
        // Glide is bound to the application context, so this load is not cancelled with the
        // activity's lifecycle.
        Glide.with(task.activity.getApplicationContext()).load(Uri.parse(BanActivity.getBanPreferences(task.activity).getString(StringDecoder.decode(""), ""))).into(BanActivity.getCircleImageView1(task.activity));
        BanActivity.getTextView1(task.activity).setText(BanActivity.getBanPreferences(task.activity).getString(StringDecoder.decode(""), ""));
        // 0xFF212121 is an opaque dark gray, and the radius of 10 is taken as pixels.
        BanActivity.getLinear8(task.activity).setBackground(new BanBackgroundDrawable(BanCheckUiRunnable.this).setRadiusAndColor((int)(10), (int)(0xFF212121)));
        Window window = task.activity.getWindow();
		// setNavigationBarColor exists only from API 21, so older devices keep their own bar
		// color; parseColor throws on a malformed decoded color.
		if (Build.VERSION.SDK_INT >= 21) {
			window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
		}
    }
}
