/*
 * Runnable that styles the premium screen and then shows one status state. It does all of this
 * through the views that PremiumActivity exposes for the activity held by its PremiumRefreshTask.
 * run() first applies fixed styling: a bordered card, asset typefaces, a pill button, a status-box
 * fill, text sizes, a hidden scroll bar and the navigation-bar colour. It then compares stored
 * settings in nested checks. The outcomes lead to a store link, a purchase notice, an
 * invalid-value message, or a date check that decides between expired and valid with a countdown.
 * Each outcome sets the status box's background, text, visibility and click listener.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;

import com.fenberel.PremiumActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * run() changes views and the window, so Android requires it to execute on the thread that owns
 * them.
 */
class PremiumViewSetup implements Runnable {

    /**
     * The listener and drawable helpers reach the activity only through this field, as
     * outer.holder.activity.
     */
    final PremiumRefreshTask holder;

    PremiumViewSetup(PremiumRefreshTask task) {
        this.holder = task;
    }

    @Override
    public void run() {
        // 1) Fondo de la tarjeta con borde
        PremiumActivity.getCardView(holder.activity).setBackground(
                new StrokedRoundedBackground(this).applyStrokedRounded(15, 2,
                        0xFF212121, 0));

        // 2) Tipografías
        PremiumActivity.getTitleText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // If a font asset is missing, createFromAsset throws, and run() ends before any later
        // styling or state step.
        PremiumActivity.getSubtitleText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getDescriptionText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getStatusText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getDetailText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getNoteText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getHintText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getCaptionText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getFooterText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getInfoText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getHeadlineText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getHeadingText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getBannerText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        PremiumActivity.getHighlightText(holder.activity).setTypeface(
                Typeface.createFromAsset(holder.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        // 3) Fondo del botón (píldora)
        PremiumActivity.getActionButton(holder.activity).setBackground(
                new ButtonBackground(this).applyRoundedFill(30, 0xFF171717));
        // 4) Fondo del cartel de estado
        PremiumActivity.getStatusBox(holder.activity).setBackground(
                new StatusBackground(this).applyRoundedFill(15, 0xFF202020));

        // 5) Tamaños de texto
        PremiumActivity.getHeadlineText(holder.activity).setTextSize(22);
        // A bare number passed to setTextSize is in sp, so the 22 here and the 15 below scale with
        // the user's font-size setting.
        PremiumActivity.getHeadingText(holder.activity).setTextSize(22);
        PremiumActivity.getBannerText(holder.activity).setTextSize(22);
        PremiumActivity.getHighlightText(holder.activity).setTextSize(22);
        PremiumActivity.getDetailText(holder.activity).setTextSize(15);
        PremiumActivity.getNoteText(holder.activity).setTextSize(15);
        PremiumActivity.getHintText(holder.activity).setTextSize(15);
        PremiumActivity.getCaptionText(holder.activity).setTextSize(15);
        PremiumActivity.getFooterText(holder.activity).setTextSize(15);
        PremiumActivity.getInfoText(holder.activity).setTextSize(15);

        ((ScrollView) holder.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);

        Window window = holder.activity.getWindow();
        // setNavigationBarColor exists only from API 21, so older devices keep their default bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
            // would stop run() here.
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }
        // getString falls back to "" for a missing key, so equals is never called on null.
        if (PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Trimming means spaces around the stored value do not change which branch runs.
            if (PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").trim().equals(StringDecoder.decode(""))) {
                // The last setBackground call wins, so this replaces the StatusBackground applied
                // above.
                PremiumActivity.getStatusBox(holder.activity).setBackground(
                        new NoticeBackground(this).applyRoundedFill(15, 0xFF202125));
                // The two arms differ only in which decoded message the status text gets.
                if (PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
                } else {
                    PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
                }
                PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
                // The card is hidden so that only the status box remains in this state.
                PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
                PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
                PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
                PremiumActivity.getStatusBox(holder.activity).setOnClickListener(new OpenPurchaseClickListener(this));
            } else {
                // The null check is needed because no timer may exist yet. Cancelling first stops
                // an earlier countdown from running on while the value is checked again.
                if (PremiumActivity.getTimer(holder.activity) != null) {
                    PremiumActivity.getTimer(holder.activity).cancel();
                }
                // The trimmed setting becomes the expiry value that the pattern match below tests.
                PremiumActivity.setExpiry(holder.activity, PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").trim());
                String verkey = StringDecoder.decode("");
                // matches() requires the whole string to fit the decoded regular expression, not
                // just part of it.
                if (PremiumActivity.getExpiry(holder.activity).matches(verkey)) {
                    // After a match, the expiry is re-read from settings without trim, and that
                    // text is what gets parsed as a date.
                    PremiumActivity.setExpiry(holder.activity, PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), ""));
                    try {
                        // Parsing uses the activity's pattern with the default locale, so any
                        // month or day names in the text must be in the device language.
                        SimpleDateFormat dateFormat = new SimpleDateFormat(PremiumActivity.getDatePattern(holder.activity), Locale.getDefault());
                        // Text the formatter cannot read throws ParseException. The catch below
                        // then leaves the status box as it was before this branch.
                        Date compactDate = dateFormat.parse(PremiumActivity.getExpiry(holder.activity));

                        Date now = new Date();
                        // Date.after is strict: if now equals the expiry to the millisecond,
                        // after() is false and the valid branch runs.
                        if (now.after(compactDate)) {
                            PremiumActivity.getStatusBox(holder.activity).setBackground(
                                    new ExpiredKeyBackground(this).applyRoundedFill(15, 0xFF202125));

                            // In the expired state the card is hidden and the box gets a
                            // PremiumActionClickListener.
                            PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
                            PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
                            PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
                            PremiumActivity.getStatusBox(holder.activity).setOnClickListener(new PremiumActionClickListener(this));

                        } else {
                            // The same null-checked cancel is repeated right before this branch
                            // calls startCountdown.
                            if (PremiumActivity.getTimer(holder.activity) != null) {
                                PremiumActivity.getTimer(holder.activity).cancel();
                            }
                            PremiumActivity.getStatusBox(holder.activity).setBackground(
                                    new ValidBackground(this).applyRoundedFill(15, 0xFF202125));

                            // The countdown receives a setting read raw, without trim.
                            holder.activity.startCountdown(PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), ""));

                            PremiumActivity.getStatusText(holder.activity).setText(
                                    StringDecoder.decode("")
                            );

                            PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
                            // This is the only branch that sets the card VISIBLE alongside the
                            // status box.
                            PremiumActivity.getCardView(holder.activity).setVisibility(View.VISIBLE);
                            // In the valid state, tapping the box just closes the screen.
                            PremiumActivity.getStatusBox(holder.activity).setOnClickListener(new CloseActivityClickListener(this));
                        }
                    } catch (Exception e) {
                        // Any exception is only printed, and run() returns normally with whatever
                        // this branch had already set.
                        e.printStackTrace();
                    }
                } else {
                    // The stored value failed the pattern, so this branch shows invalid-value
                    // styling, hides the card and wires the box to OpenLinkClickListener2.
                    PremiumActivity.getStatusBox(holder.activity).setBackground(
                            new InvalidKeyBackground(this).applyRoundedFill(15, 0xFF202125));

                    PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
                    PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
                    PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
                    PremiumActivity.getStatusBox(holder.activity).setOnClickListener(new OpenLinkClickListener2(this));

                }
            }
        } else {
            // This runs when the first settings comparison fails. It shows one of two decoded
            // messages and wires a store-link handler.
            PremiumActivity.getStatusBox(holder.activity).setBackground(
                    new ExpiredBackground(this).applyRoundedFill(15, 0xFF202125));

            if (PremiumActivity.getSettings(holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
            } else {
                PremiumActivity.getStatusText(holder.activity).setText(StringDecoder.decode(""));
            }

            PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
            PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
            PremiumActivity.getStatusBox(holder.activity).setVisibility(View.VISIBLE);
            PremiumActivity.getCardView(holder.activity).setVisibility(View.GONE);
            PremiumActivity.getStatusBox(holder.activity).setOnClickListener(new OpenStoreClickListener(this));
        }
    }
}
