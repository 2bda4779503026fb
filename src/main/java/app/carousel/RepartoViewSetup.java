/*
 * Fills the screen on the UI thread from its launching intent. It sets an asset font on the text
 * view, loads an image URI taken from one intent extra into the image view with Glide, copies
 * another extra into the text, and tints the navigation bar.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.fenberel.ViewRepartoActivity;

class RepartoViewSetup implements Runnable {
    final ViewRepartoTask holder;

    RepartoViewSetup(ViewRepartoTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        ViewRepartoActivity.getTextView(this.holder.activity).setTypeface(Typeface.createFromAsset(this.holder.activity.getAssets(), StringDecoder.decode("")), 0);
        // Glide is bound to the application context, so this load follows the application's
        // lifecycle rather than the activity's.
        Glide.with(this.holder.activity.getApplicationContext()).load(Uri.parse(this.holder.activity.getIntent().getStringExtra(StringDecoder.decode("")))).into(ViewRepartoActivity.getImageView(this.holder.activity));
        ViewRepartoActivity.getTextView(this.holder.activity).setText(this.holder.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        Window window = this.holder.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
    }
}
