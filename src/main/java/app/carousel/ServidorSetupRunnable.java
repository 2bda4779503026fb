/*
 * Sets up a ServidorActivity screen from saved preferences and the launching intent. It restores
 * stored text, applies asset fonts and loads the logo with Glide. It then builds a ViewPager
 * driven by ServerPagerAdapter from a JSON extra, gives layouts rounded or stroked backgrounds,
 * and moves two database listeners onto newly built references. All work goes through the activity
 * of the ProgressTask it was built with, using static accessors on ServidorActivity.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.fenberel.ServidorActivity;
import com.google.gson.Gson;

class ServidorSetupRunnable implements Runnable
{
    final ProgressTask task;

    ServidorSetupRunnable(ProgressTask task)
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        // Preference lookups fall back to an empty string when the key is missing, so these fields
        // get an empty value rather than null.
        ServidorActivity.setSavedText(this.task.activity,
            ServidorActivity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), ""));
        // The label stored here is read back by both decrypt calls below, so this must run before
        // them.
        ServidorActivity.setSelectedLabel(this.task.activity,
            ServidorActivity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), ""));
        // Each createFromAsset call loads a separate Typeface from the app assets, and a missing
        // asset throws at runtime.
        ServidorActivity.getTextTitle(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getTextFrom(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getTextFrom2(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getUrlSpanishField(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getUrlEnglishField(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getTextHeader(this.task.activity).setTypeface(Typeface.createFromAsset(this.task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ServidorActivity.getTextTitle(this.task.activity).setText(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Uri.parse throws on a null string, so the logo extra must be present. Glide is given the
        // application context, so this load is not tied to the activity lifecycle.
        Glide.with(this.task.activity.getApplicationContext()).load(Uri.parse(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")))).into(ServidorActivity.getImageLogo(this.task.activity));
        ServidorActivity.setFirstUrl(this.task.activity, this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        ((ScrollView) this.task.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);
        // setTranslationY takes pixels, so this shifts the layout 50 px down whatever the screen
        // density.
        ServidorActivity.getLayoutAnim(this.task.activity).setTranslationY(50);
        // The list must be stored before the adapter below is created, because the adapter is
        // built from getListB.
        ServidorActivity.setListB(this.task.activity, new Gson().fromJson(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")), new HashMapListTypeToken(this).getType()));
        // A negative margin of 30 px lets neighbouring pages overlap the current one. The
        // offscreen limit keeps two pages on each side attached, so the transformer can scale
        // them.
        ServidorActivity.getViewPager(this.task.activity).setPageMargin(-30);
        ServidorActivity.getViewPager(this.task.activity).setOffscreenPageLimit(2);
        // Passing false keeps the normal page drawing order instead of reversing it.
        ServidorActivity.getViewPager(this.task.activity).setPageTransformer(false, new ScalePageTransformer(this));
        ServidorActivity.setTokenText(this.task.activity, ServidorActivity.getPrefs(this.task.activity).getString(StringDecoder.decode(""), ""));
        // The adapter must be set before setCurrentItem, since the pager has no items to select
        // until then.
        ServidorActivity.getViewPager(this.task.activity).setAdapter(new ServerPagerAdapter(this.task.activity, ServidorActivity.getListB(this.task.activity)));
        // The position extra is parsed as a decimal and truncated, so "3.0" selects page 3 and
        // "2.9" page 2. A null or non-numeric extra throws.
        ServidorActivity.getViewPager(this.task.activity).setCurrentItem((int)(Double.parseDouble(this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")))));
        // Corner radius 10 px, a 2 px stroke and a transparent fill, so only the outline shows.
        ServidorActivity.getLayoutMiddle(this.task.activity).setBackground(new StrokedColorDrawable1(this).setRadiusStrokeAndColor(10, 2, -10395295, Color.TRANSPARENT));
        ServidorActivity.getLayoutLeft(this.task.activity).setBackground(new StrokedColorDrawable2(this).setRadiusStrokeAndColor(10, 2, -10395295, Color.TRANSPARENT));
        // Each layout gets its own drawable instance, because a Drawable holds a single set of
        // bounds and one callback and cannot serve two views.
        ServidorActivity.getAnimLayout1(this.task.activity).setBackground(new RoundedColorDrawable4(this).setRadiusAndColor(100, -13618891));
        ServidorActivity.getAnimLayout2(this.task.activity).setBackground(new RoundedColorDrawable5(this).setRadiusAndColor(100, -13618891));
        ServidorActivity.getAnimLayout3(this.task.activity).setBackground(new RoundedColorDrawable6(this).setRadiusAndColor(100, -13618891));
        ServidorActivity.getAnimLayout4(this.task.activity).setBackground(new SquircleDrawable(this).setRadiusAndColor(100, -13618891));
        ServidorActivity.getAnimLayout5(this.task.activity).setBackground(new PillDrawable2(this).setRadiusAndColor(100, -13618891));
        ServidorActivity.getLayoutRight(this.task.activity).setBackground(new RoundedColorDrawable1(this).setRadiusAndColor(10, -14013907));
        ServidorActivity.getLayoutSecondary(this.task.activity).setBackground(new RoundedColorDrawable2(this).setRadiusAndColor(10, -14013907));
        ServidorActivity.getLayoutSearch(this.task.activity).setBackground(new RoundedColorDrawable3(this).setRadiusAndColor(15, Color.WHITE));
        ServidorActivity.setSecondUrl(this.task.activity, this.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // The public layout is removed from layout entirely, and both URL fields stay visible but
        // cannot be edited.
        ServidorActivity.getLayoutPublic(this.task.activity).setVisibility(View.GONE);
        ServidorActivity.getUrlSpanishField(this.task.activity).setEnabled(false);
        ServidorActivity.getUrlEnglishField(this.task.activity).setEnabled(false);
        ServidorActivity.setQueryText(this.task.activity, StringDecoder.decode(""));
        ServidorActivity.setSecondQuery(this.task.activity, StringDecoder.decode(""));
        // Listener B is detached from the old reference before that reference is replaced.
        // Otherwise the old path would keep sending events to it alongside the new one.
        ServidorActivity.getDbRefB(this.task.activity).removeEventListener(ServidorActivity.getChildListenerB(this.task.activity));
        // The decrypted value is stored as the last key and then used directly as the database
        // path for reference B.
        ServidorActivity.setLastKey(this.task.activity,
            this.task.activity.decrypt(StringDecoder.decode(""), ServidorActivity.getSelectedLabel(this.task.activity))
                      );
        ServidorActivity.setDbRefB(this.task.activity, ServidorActivity.getDatabase(this.task.activity).getReference(ServidorActivity.getLastKey(this.task.activity)));
        ServidorActivity.getDbRefB(this.task.activity).addChildEventListener(ServidorActivity.getChildListenerB(this.task.activity));
        ServidorActivity.getDbRefA(this.task.activity).removeEventListener(ServidorActivity.getChildListenerA(this.task.activity));
        // Reference A's path is a decrypted prefix, then an intent extra, a decoded separator, a
        // second extra and two decoded suffixes, in that order. A null extra makes concat throw.
        ServidorActivity.setPendingUrl(this.task.activity,
            this.task.activity.decrypt(StringDecoder.decode(""), ServidorActivity.getSelectedLabel(this.task.activity))
                   .concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))
                   .concat(StringDecoder.decode("")
                   .concat(this.task.activity.getIntent().getStringExtra(StringDecoder.decode(""))
                   .concat(StringDecoder.decode("").concat(StringDecoder.decode(""))))))
                                      );
        ServidorActivity.setDbRefA(this.task.activity, ServidorActivity.getDatabase(this.task.activity).getReference(ServidorActivity.getPendingUrl(this.task.activity)));
        // Listener A is attached only after its new reference is stored, following the same
        // remove, rebuild, attach order as B.
        ServidorActivity.getDbRefA(this.task.activity).addChildEventListener(ServidorActivity.getChildListenerA(this.task.activity));
    }
}
