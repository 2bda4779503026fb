/*
 * Sets up the activity's screen in one pass: it loads asset fonts into the text views, gives
 * layouts rounded or stroked backgrounds and hides scroll bars. If the device reports a decoded
 * system feature, it stores the upper-cased SHA-256 from the activity's apk utility, starts the
 * DelayedUiTask9 token chain on the activity's timer, shows the TV layout and loads a QR image
 * whose address contains the reversed secure-settings value; otherwise it shows the Android
 * layout. In both cases it then styles a stored message, attaches focus listeners, creates a
 * storage directory, applies a view config and makes two register calls.
 */
package app.carousel;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.Tv_Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the StartTimerTask it came from; every activity access goes through holder.activity, and
 * the drawables and listeners built here receive this instance as their owner.
 */
class TvActivityInitializer implements Runnable {
    final StartTimerTask holder;
    TvActivityInitializer(StartTimerTask holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        // UI
        Tv_Activity.getHeaderText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Each text view gets a Typeface created from an asset path given by a decoded string, in
        // the normal style; each call loads its own Typeface.
        Tv_Activity.getNameLabel(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextTen(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getMainText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getNameText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getDescText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextTwelve(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getSummaryText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextThirteen(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getLanguageText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextFifteen(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getLinkText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getPlayText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextFourteen(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getLabelText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getLabelText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getTextSeven(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getFooterText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getSummaryText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        Tv_Activity.getFromText(holder.activity).setTypeface(Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // Row 134 gets a 15 px corner, a 2 px border and, since -1 is 0xFFFFFFFF, opaque white for
        // both the border and the fill.
        Tv_Activity.getRow134Layout(holder.activity).setBackground(new StrokedRoundRectDrawable(this).configure(15, 2, -1, -1));

        Tv_Activity.getTextTen(holder.activity).setBackground(new CornerColorDrawableB(this).withCornerAndColor(15, 0xFFF44336));
        Tv_Activity.getRow136Layout(holder.activity).setBackground(new CornerColorDrawableC(this).withCornerAndColor(15, Color.WHITE));
        Tv_Activity.getRow138Layout(holder.activity).setBackground(new CornerColorDrawableD(this).withCornerAndColor(15, Color.WHITE));
        Tv_Activity.getRow124Layout(holder.activity).setBackground(new CornerColorDrawableE(this).withCornerAndColor(10, Color.WHITE));
        Tv_Activity.getRow125Layout(holder.activity).setBackground(new CornerColorDrawableF(this).withCornerAndColor(10, Color.WHITE));
        Tv_Activity.getRefreshLayout(holder.activity).setBackground(new RoundedShapeOne(this).withCornerAndColor(10, Color.WHITE));
        Tv_Activity.getFilterLayout(holder.activity).setBackground(new RoundedShapeTwo(this).withCornerAndColor(8, Color.WHITE));
        Tv_Activity.getPlayLayout(holder.activity).setBackground(new RoundedShapeThree(this).withCornerAndColor(100, 0xFF303135));
        // The four RoundRectFill drawables use a 100 px radius and 0xFF303135, an opaque colour
        // with alpha 0xFF.
        Tv_Activity.getRow121Layout(holder.activity).setBackground(new RoundRectFillDrawable(this).configure(100, 0xFF303135));
        Tv_Activity.getBottomLayout(holder.activity).setBackground(new RoundRectFillDrawableB(this).configure(100, 0xFF303135));
        Tv_Activity.getListLayout(holder.activity).setBackground(new RoundRectFillDrawableC(this).configure(100, 0xFF303135));
        Tv_Activity.getRoundedShapeBuilder(holder.activity).setBackground(new RoundRectFillDrawableD(this).configure(100, 0xFF303135));

        // setTextSize with one argument is in scaled pixels, so this text becomes 35 sp.
        Tv_Activity.getTextThirteen(holder.activity).setTextSize(35);
        // END

        // Scrolling
        Tv_Activity.getAboutUsPostRunnable(holder.activity).setVerticalScrollBarEnabled(false);
        Tv_Activity.getAboutUsPostRunnable(holder.activity).setVerticalScrollBarEnabled(false);

        // The horizontal scroller loses only its horizontal bar; the about-us view above loses
        // only its vertical one.
        Tv_Activity.getScrollHorizontal(holder.activity).setHorizontalScrollBarEnabled(false);
        // END

        Tv_Activity.setInitialized(holder.activity, true);

        // The application context's PackageManager answers the feature check that chooses between
        // the TV and Android layouts.
        PackageManager pm = holder.activity.getApplicationContext().getPackageManager();

        // When the feature is missing, only the two layout visibilities change and no token chain
        // or QR image is started.
        if (pm.hasSystemFeature(StringDecoder.decode(""))) {
            // Stored in upper case, so a hash such as "ab12" is kept as "AB12".
            Tv_Activity.setSignatureHash(holder.activity, Tv_Activity.getApkUtils(holder.activity).getSHA256().toUpperCase());

            // Starts the chain DelayedUiTask9, PackageInfoUpdater, then DelayedUiTaskB and
            // DelayedUiTaskC, which builds the package, encoded and combined tokens and ends in
            // verifyTokens; delay 0 lets the timer thread run it as soon as it is free.
            Tv_Activity.setTimerTask(holder.activity, new DelayedUiTask9(this));
            Tv_Activity.getTimer(holder.activity).schedule(Tv_Activity.getTimerTask(holder.activity), 0L);

            // GONE removes the Android layout from the layout pass, so it takes no space, unlike
            // INVISIBLE.
            Tv_Activity.getTvLayout(holder.activity).setVisibility(View.VISIBLE);
            Tv_Activity.getAndroidLayout(holder.activity).setVisibility(View.GONE);

            // Of the four panels only the main one is left visible.
            Tv_Activity.getSecondaryPanel(holder.activity).setVisibility(View.GONE);
            Tv_Activity.getExtraPanel(holder.activity).setVisibility(View.GONE);

            Tv_Activity.getMainPanel(holder.activity).setVisibility(View.VISIBLE);
            Tv_Activity.getOverlayPanel(holder.activity).setVisibility(View.GONE);

            // Colour 0 is fully transparent, and setClipToOutline clips the container to the
            // outline its background provides.
            Tv_Activity.getImageContainer(holder.activity).setBackground(new CornerColorDrawable7(this).withCornerAndColor(20, 0));
            Tv_Activity.getImageContainer(holder.activity).setClipToOutline(true);

            String deviceId = Settings.Secure.getString(holder.activity.getContentResolver(), StringDecoder.decode(""));
            // Reversed character by character, so a value "a1b2" becomes "2b1a".
            String reversdeviceId = new StringBuilder(deviceId).reverse().toString();

            // The address is a decoded first piece, then a second piece, the reversed value and a
            // third piece; concatenation is associative, so the nesting does not change the
            // result.
            String img2 = StringDecoder.decode("").concat(StringDecoder.decode("").concat(reversdeviceId).concat(StringDecoder.decode("")));
            // Glide loads the address asynchronously with the application context, so the request
            // follows the application's lifecycle rather than this activity's.
            Glide.with(holder.activity.getApplicationContext()).load(Uri.parse(img2)).into(Tv_Activity.getQrImage(holder.activity));
        } else {
            // Only the layout visibilities change here; everything after this if-else runs on both
            // kinds of device.
            Tv_Activity.getTvLayout(holder.activity).setVisibility(View.GONE);

            Tv_Activity.getAndroidLayout(holder.activity).setVisibility(View.VISIBLE);
        }
        // END

        Tv_Activity.setMessage(holder.activity, StringDecoder.decode("").concat(Tv_Activity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode(""))));

        // Each match is treated as having one marker character at each end, since the loop further
        // down deletes exactly those two characters.
        Pattern p = Pattern.compile(StringDecoder.decode(""));
        Matcher m = p.matcher(Tv_Activity.getMessage(holder.activity));

        SpannableStringBuilder builder = new SpannableStringBuilder(Tv_Activity.getMessage(holder.activity));

        // Every match is made bold and recoloured
        List<StyleSpan> listSpan = new ArrayList<>();
        // Spans are placed at match offsets while the builder still equals the message;
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at a span's edges unstyled.
        while (m.find()) {
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            builder.setSpan(styleSpan, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Color.parseColor throws IllegalArgumentException if the decoded colour string is not
            // a colour it recognises.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Only the bold span is kept, because its start and end locate the markers; the colour
            // span covers the same range and shifts with it.
            listSpan.add(styleSpan);
        }

        //重置文本内容(将格式标示去除)
        for (StyleSpan span : listSpan) {
            // Offsets are re-read after every edit because earlier deletions shift later spans;
            // for "x*bold*y" with span [1,7), deleting index 1 gives "xbold*y" and span [1,6),
            // then deleting [5,6) leaves "xboldy" with span [1,5), which is "bold".
            builder.replace(builder.getSpanStart(span), builder.getSpanStart(span) + 1, "");
            builder.replace(builder.getSpanEnd(span) - 1, builder.getSpanEnd(span), "");
        }

        // The builder itself is set, not a String, so the bold and colour spans stay on the text.
        Tv_Activity.getFromText(holder.activity).setText(builder);

        // Focus listeners are attached only after every background above has been set, and each is
        // constructed with this initializer.
        Tv_Activity.getMenuButton(holder.activity).setOnFocusChangeListener(new FocusBorderListener(this));
        Tv_Activity.getSettingsButton(holder.activity).setOnFocusChangeListener(new FocusBorderListenerB(this));
        Tv_Activity.getLinkText(holder.activity).setOnFocusChangeListener(new FocusBorderListenerC(this));
        Tv_Activity.getAboutUsPostRunnable(holder.activity).setOnFocusChangeListener(new FocusBorderListenerD(this));
        Tv_Activity.getScrollHorizontal(holder.activity).setOnFocusChangeListener(new FocusBorderListenerE(this));
        Tv_Activity.getInfoButton(holder.activity).setOnFocusChangeListener(new FocusAlphaListener(this));

        // The storage path is the external storage path with a decoded suffix appended, and the
        // next line creates that directory.
        Tv_Activity.setStoragePath(holder.activity, FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")));

        FileUtils.createDirectory(Tv_Activity.getStoragePath(holder.activity));

        // Builds a config with enabled set to true and applies it through the context of the
        // window's decor view.
        ViewConfigBuilder options = ViewConfigBuilder.create().setEnabled(true).build();
        ConfigApplier.apply(holder.activity.getWindow().getDecorView().getContext(), options);

        // Download state is set back to 0.0 each time this setup runs.
        Tv_Activity.setDownloadState(holder.activity, 0.0);

        // Two register calls, each with its own decoded name.
        holder.activity.register(StringDecoder.decode(""));
        holder.activity.register(StringDecoder.decode(""));

        // Hidden last, after every other step of this setup.
        Tv_Activity.getLinear1xLayout(holder.activity).setVisibility(View.GONE);
    }
}
