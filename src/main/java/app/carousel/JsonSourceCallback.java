/*
 * Handles a loaded episode response. Only while the activity's episode index is exactly 0.0, it
 * extracts JSON from the activity's stored page HTML with a decoded regex and copies series,
 * season, episode and thumbnail fields into the activity. It then shows a toast and plays each
 * entry's stream URL. Any exception, or no regex match, goes to one catch branch: it renders the
 * title and suffix text with bold colored highlights, reports the error through the activity,
 * swaps the visible views and schedules a FadeInTask. Later calls with a nonzero index do nothing,
 * and onFailure is empty.
 */
package app.carousel;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
     * Extracts JSON from the loaded page, updates the UI and starts playback;
     * on failure shows highlighted text and schedules a retry.
     */
    public class JsonSourceCallback implements CallbackHandler {
        /**
         * Activity whose static accessors hold all the state this callback reads and writes;
         * PreparedListener and FadeInTask receive this callback as their owner.
         */
        final Reproductor2Activity activity;


        public JsonSourceCallback(Reproductor2Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String key, String episodeData, HashMap<String, Object> extraFields) {
            // This is an exact double comparison. Each processed entry adds 1.0 below, so after
            // one entry the index reads 1.0 and later calls skip all work.
            if (Reproductor2Activity.getEpisodeIndex(activity) == 0.0) {
                Reproductor2Activity.setCurrentEpisode(activity, episodeData);

                // Both patterns are compiled before the try, so an invalid decoded pattern throws
                // out of onSuccess instead of reaching the catch branch; group 1 of this one must
                // hold the JSON text.
                Pattern jsonPattern        = Pattern.compile(StringDecoder.decode(""));
                Pattern.compile(StringDecoder.decode(""));

                try {
                    // Matching runs against the activity's stored page HTML, not against the
                    // episodeData argument.
                    Matcher matcher = jsonPattern.matcher(
                            Reproductor2Activity.getPageHtml(activity)
                    );
                    if (matcher.find()) {
                        String json = matcher.group(1);
                        // Malformed JSON makes the constructor throw JSONException, which lands in
                        // the catch branch.
                        JSONObject rootObj = new JSONObject(json);

                        // A missing key or a value of the wrong type at either level throws, also
                        // reaching the catch branch.
                        JSONArray entries = rootObj
                                .getJSONObject(StringDecoder.decode(""))
                                .getJSONArray(StringDecoder.decode(""));

                        // An empty array skips the loop and returns normally, with no playback and
                        // no error display.
                        for (int i = 0; i < entries.length(); i++) {
                            JSONObject entry = entries.getJSONObject(i);

                            // Details come from rootObj, not from the entry, so every iteration
                            // writes the same series, season, episode and thumbnail values.
                            JSONObject details = rootObj.getJSONObject(StringDecoder.decode(""));
                            Reproductor2Activity.setSeriesName(
                                    activity, details.getString(StringDecoder.decode(""))
                            );
                            Reproductor2Activity.setSeasonNumber(
                                    activity, details.getString(StringDecoder.decode(""))
                            );
                            Reproductor2Activity.setEpisodeTitle(
                                    activity, details.getString(StringDecoder.decode(""))
                            );
                            Reproductor2Activity.setEpisodeId(
                                    activity, details.getString(StringDecoder.decode(""))
                            );

                            // A non-numeric value throws NumberFormatException here, as does a
                            // missing key in getString or getBoolean, and all of them go to the
                            // catch branch.
                            Long.parseLong(
                                    details.getString(StringDecoder.decode(""))
                            );
                            Long.parseLong(
                                    details.getString(StringDecoder.decode(""))
                            );
                            details.getBoolean(StringDecoder.decode(""));
                            Reproductor2Activity.setThumbnailUrl(
                                    activity, details.getString(StringDecoder.decode(""))
                            );

                            // getStringExtra returns null when the extra is absent, and
                            // mode.equals then throws NullPointerException into the catch branch.
                            String mode = activity.getIntent()
                                    .getStringExtra(StringDecoder.decode(""));
                            if (mode.equals(StringDecoder.decode(""))) {
                                Reproductor2Activity.getTitleView(activity)
                                        .setText(Reproductor2Activity.getTitleValue(activity));
                                Reproductor2Activity.getDescriptionView(activity)
                                        .setText(Reproductor2Activity.getDescriptionValue(activity));
                            }

                            // A missing preference reads as an empty string; both branches show a
                            // long TastyToast of type 1 and differ only in the decoded message.
                            String storedValue = Reproductor2Activity.getPrefs(activity)
                                    .getString(StringDecoder.decode(""), "");
                            if (storedValue.equals(StringDecoder.decode(""))) {
                                TastyToast.makeText(
                                        activity.getApplicationContext(),
                                        StringDecoder.decode(""),
                                        TastyToast.LENGTH_LONG,
                                        1
                                ).show();
                            } else {
                                TastyToast.makeText(
                                        activity.getApplicationContext(),
                                        StringDecoder.decode(""),
                                        TastyToast.LENGTH_LONG,
                                        1
                                ).show();
                            }

                            // String.replace removes every literal occurrence of the decoded
                            // substring, not just the first; a missing key makes get throw.
                            String streamUrl = entry
                                    .get(StringDecoder.decode(""))
                                    .toString()
                                    .replace(StringDecoder.decode(""), "");

                            Reproductor2Activity.setStreamUrl(activity, streamUrl);
                            Reproductor2Activity.getLoadingBar(activity)
                                    .setVisibility(View.VISIBLE);
                            Reproductor2Activity.getSpinnerView(activity)
                                    .setVisibility(View.GONE);

                            // Advancing the index is what blocks later onSuccess calls at the 0.0
                            // check.
                            Reproductor2Activity.setEpisodeIndex(activity,
                                    Reproductor2Activity.getEpisodeIndex(activity) + 1.0
                            );
                            Reproductor2Activity.setLoadProgress(activity, 1.0);

                            PackageManager pm = activity.getApplicationContext().getPackageManager();
                            String feature = StringDecoder.decode("");

                            // Both branches rebuild the same URI from the entry as streamUrl;
                            // without the decoded feature, PreparedListener is registered before
                            // the URI so it sees the preparation that setVideoURI starts.
                            if (pm.hasSystemFeature(feature)) {
                                Reproductor2Activity.getVideoView(activity).setVideoURI(
                                        Uri.parse(
                                                entry
                                                        .get(StringDecoder.decode(""))
                                                        .toString()
                                                        .replace(StringDecoder.decode(""), "")
                                        )
                                );
                                Reproductor2Activity.getVideoView(activity).start();
                            } else {
                                Reproductor2Activity.getVideoView(activity)
                                        .setOnPreparedListener(new PreparedListener(this));

                                Reproductor2Activity.getVideoView(activity)
                                        .setVideoURI(
                                                Uri.parse(
                                                        entry
                                                                .get(StringDecoder.decode(""))
                                                                .toString()
                                                                .replace(StringDecoder.decode(""), "")
                                                )
                                        );
                                Reproductor2Activity.getVideoView(activity).start();
                            }
                        }
                        // Reached only after a match, so a page without JSON always falls through
                        // to the throw below.
                        return;
                    }
                    // Sends the no-match case into the same error display used for parse failures.
                    throw new IllegalStateException();
                } catch (Exception e) {
                    // The highlight pattern runs on the title part concatenated with the suffix
                    // part.
                    Matcher infoMatcher = Pattern.compile(StringDecoder.decode("")).matcher(
                            Reproductor2Activity.getTitlePart(activity)
                                    .concat(Reproductor2Activity.getSuffixPart(activity))
                    );

                    // The builder holds the same concatenated text, so match offsets map directly
                    // to builder positions.
                    SpannableStringBuilder builder = new SpannableStringBuilder(
                            Reproductor2Activity.getTitlePart(activity)
                                    .concat(Reproductor2Activity.getSuffixPart(activity))
                    );

                    // Only the bold spans are kept, as markers for finding each highlighted range
                    // again after earlier removals shift the text.
                    List<StyleSpan> spanList = new ArrayList<>();
                    while (infoMatcher.find()) {
                        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                        // Bold and color spans share one range; SPAN_EXCLUSIVE_EXCLUSIVE keeps
                        // text inserted at either edge outside them. An unparseable decoded color
                        // makes parseColor throw from inside this catch block.
                        builder.setSpan(
                                boldSpan,
                                infoMatcher.start(),
                                infoMatcher.end(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decode(""))
                        );
                        builder.setSpan(
                                colorSpan,
                                infoMatcher.start(),
                                infoMatcher.end(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        );
                        spanList.add(boldSpan);
                    }

                    // Strip the first and last character covered by each highlighted match
                    for (StyleSpan span : spanList) {
                        // Positions are read live because earlier removals shift later spans. For
                        // a span at 4 to 9, removing index 4 leaves 4 to 8, so the end is read
                        // again as 8 and index 7 is removed, leaving 4 to 7. Each match should
                        // cover at least two characters.
                        int start = builder.getSpanStart(span);
                        builder.replace(start, start + 1, "");
                        int end = builder.getSpanEnd(span);
                        builder.replace(end - 1, end, "");
                    }

                    Reproductor2Activity.getInfoView(activity).setText(builder);

                    // Arguments are the report target, an intent extra (null if absent), three
                    // decoded strings, and a stored preference that defaults to an empty string.
                    activity.reportError(
                            Reproductor2Activity.getReportTarget(activity),
                            activity.getIntent().getStringExtra(StringDecoder.decode("")),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            Reproductor2Activity.getPrefs(activity)
                                    .getString(StringDecoder.decode(""), "")
                    );

                    // Shows the loading and button views and hides the wait and controls views for
                    // the error state.
                    Reproductor2Activity.getLoadingView(activity)
                            .setVisibility(View.VISIBLE);
                    Reproductor2Activity.getButtonView(activity)
                            .setVisibility(View.VISIBLE);
                    Reproductor2Activity.getWaitView(activity)
                            .setVisibility(View.GONE);
                    Reproductor2Activity.getControlsView(activity)
                            .setVisibility(View.GONE);

                    // A TimerTask can be scheduled only once, so each failure stores a new
                    // FadeInTask and schedules it 1 ms later.
                    Reproductor2Activity.setRefreshTask(activity, new FadeInTask(this));
                    Reproductor2Activity.getTimer(activity)
                            .schedule(
                                    Reproductor2Activity.getRefreshTask(activity),
                                    1
                            );
                    return;
                }
            }
        }

        /**
         * Failures reported by the caller leave the screen unchanged; only exceptions inside
         * onSuccess reach the error display.
         */
        @Override
        public void onFailure(String key, String errorMessage) {
            // no-op
        }
    }
