/*
 * Drives a detail screen of PeliculaActivity from Firebase child events, where each child is read
 * as a String-to-Object map. On an add, the child whose key ends with an intent extra fills the
 * title, the styled description, the images and the action button. Every other added child is only
 * handed to the activity's item loader. Filling the screen also moves the activity's source,
 * related, secondary, detail and user child listeners to paths built from that child and from
 * stored settings, detaching each from its old reference first. A change to the matching child
 * updates the status and, for a signed-in user, the lock flag, badge and action button; both add
 * paths end by scheduling a reload task on the activity's shared timer.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.squareup.picasso.Picasso;

public class CommentListener implements ChildEventListener {

    /**
     * Activity whose static accessors hold all the state this listener reads and writes; the
     * helper listeners and drawables reach it through their owner field.
     */
    final PeliculaActivity activity;

    public CommentListener(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        // A concrete GenericTypeIndicator subclass lets getValue return the child as a HashMap
        // despite generic type erasure.
        AddedSnapshotType3 t = new AddedSnapshotType3(this);
        String commentKey = dataSnapshot.getKey();

        // Fields are read by decoded keys; any field read with get(...).toString() without a
        // containsKey check must be present, or a NullPointerException stops the rest of the
        // update.
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
        // Only the child whose key ends with the launching intent's string extra fills the screen;
        // the intent must carry that extra, because endsWith(null) throws.
        if (!commentKey
                .endsWith(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {

            // A child that does not match goes to the activity's list loader, the load flag is
            // cleared and a reload task is armed 100 ms out: the same tail the matching path ends
            // with.
            activity.loadItem(commentKey, PeliculaActivity.getListTag(activity), comment);

            PeliculaActivity.setLoadFlag(activity, 0);

            // A new TimerTask is created each time because a java.util.TimerTask can be scheduled
            // only once.
            PeliculaActivity.setReloadTask(activity, new ReloadTimerTask(this));
            PeliculaActivity.getTimer(activity)
                    .schedule(PeliculaActivity.getReloadTask(activity), 100);

            return;
        }
        PeliculaActivity.getTitleText(activity)
                .setText(comment.get(StringDecoder.decode(""))
                        .toString());
        // The matcher runs over an expression identical to the one the builder below is made from,
        // so match offsets index str correctly only while both strings stay the same.
        final Pattern regex = Pattern.compile(StringDecoder.decode(""));
        Matcher regexMatcher = regex.matcher(comment.get(StringDecoder.decode(""))
                .toString()
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        SpannableStringBuilder str = new SpannableStringBuilder(comment.get(StringDecoder.decode(""))
                .toString()
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        List<StyleSpan> localStyleSpans = new ArrayList<StyleSpan>();
        // Each match gets a bold span and a color span over the same range; only the bold spans
        // are kept, to find the ranges again afterwards.
        while (regexMatcher.find()) {
            StyleSpan newSpan = new StyleSpan(Typeface.BOLD);
            str.setSpan(newSpan, (int) regexMatcher.start(),
                    (int) regexMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                    (int) regexMatcher.start(), (int) regexMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            localStyleSpans.add(newSpan);
        }
        // drop the first and last character of every matched span
        for (StyleSpan localStyleSpan : localStyleSpans) {
            str.replace(str.getSpanStart(localStyleSpan),
                    str.getSpanStart(localStyleSpan) + 1, "");
            str.replace(str.getSpanEnd(localStyleSpan) - 1,
                    str.getSpanEnd(localStyleSpan), "");
        }
        PeliculaActivity.getDescriptionText(activity)
                .setText(str);
        // The child's key and core fields are stored on the activity, where other handlers and
        // listeners read them.
        PeliculaActivity.setItemKey(activity, commentKey);
        PeliculaActivity.setTitle(activity, comment.get(StringDecoder.decode(""))
                .toString());
        PeliculaActivity.setGenres(activity, comment.get(StringDecoder.decode(""))
                .toString());
        PeliculaActivity.setYear(activity, comment.get(StringDecoder.decode(""))
                .toString());
        PeliculaActivity.setRating(activity, comment.get(StringDecoder.decode(""))
                .toString());
        PeliculaActivity.setStatus(activity, comment.get(StringDecoder.decode(""))
                .toString());
        // If the child has this optional key, the server name and the path segment are read from
        // the child; otherwise both come from stored prefs, with an empty string if they are
        // unset.
        if (comment.containsKey(StringDecoder.decode(""))) {
            PeliculaActivity.setServerName(activity, comment.get(StringDecoder.decode(""))
                    .toString());
            // The shared source listener is detached from its current reference before that
            // reference is replaced; otherwise the old path would keep sending events to the same
            // listener along with the new one.
            PeliculaActivity.getSourceRef(activity)
                    .removeEventListener(PeliculaActivity.getSourceListener(activity));
            // The path is a stored settings string, plus activity.decryptAes applied with the
            // activity's cipher key, plus a decoded segment wrapped around the child's value.
            PeliculaActivity.setSourcePath(activity,
                    PeliculaActivity.getSettings(activity)
                            .getString(StringDecoder.decode(""), "")
                            .concat(activity.decryptAes(StringDecoder.decode(""),
                                    PeliculaActivity.getCipherKey(activity)))
                            .concat(StringDecoder.decode("")
                                    .concat(comment.get(StringDecoder.decode(""))
                                            .toString()
                                            .concat(StringDecoder.decode("")))));
            DatabaseReference df = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getSourcePath(activity));
            PeliculaActivity.setSourceRef(activity, df);
            PeliculaActivity.getSourceRef(activity)
                    .addChildEventListener(PeliculaActivity.getSourceListener(activity));
        } else {
            // Fallback with the same path shape, taking the segment from prefs instead of from the
            // child.
            PeliculaActivity.setServerName(activity,
                    PeliculaActivity.getPrefs(activity)
                            .getString(StringDecoder.decode(""), ""));
            PeliculaActivity.getSourceRef(activity)
                    .removeEventListener(PeliculaActivity.getSourceListener(activity));
            PeliculaActivity.setSourcePath(
                    activity,
                    PeliculaActivity.getSettings(activity)
                            .getString(StringDecoder.decode(""), "")
                            .concat(activity.decryptAes(StringDecoder.decode(""),
                                    PeliculaActivity.getCipherKey(activity)))
                            .concat(StringDecoder.decode("")
                                    .concat(PeliculaActivity.getPrefs(activity)
                                            .getString(StringDecoder.decode(""),
                                                    "")
                                            .concat(StringDecoder.decode("")))));
            DatabaseReference df = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getSourcePath(activity));
            PeliculaActivity.setSourceRef(activity, df);
            PeliculaActivity.getSourceRef(activity)
                    .addChildEventListener(PeliculaActivity.getSourceListener(activity));
        }
        // The related and secondary listeners move only when the child has this optional key;
        // without it they stay on their previous references.
        if (comment.containsKey(StringDecoder.decode(""))) {
            PeliculaActivity.getRelatedRef(activity)
                    .removeEventListener(PeliculaActivity.getRelatedListener(activity));
            PeliculaActivity.setRelatedPath(
                    activity,
                    PeliculaActivity.getSettings(activity)
                            .getString(StringDecoder.decode(""), "")
                            .concat(activity.decryptAes(StringDecoder.decode(""),
                                    PeliculaActivity.getCipherKey(activity)))
                            .concat(StringDecoder.decode("")
                                    .concat(PeliculaActivity.getPrefs(activity)
                                            .getString(StringDecoder.decode(""),
                                                    "")
                                            .concat(StringDecoder.decode("")))));
            DatabaseReference df = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getRelatedPath(activity));
            PeliculaActivity.setRelatedRef(activity, df);
            PeliculaActivity.getRelatedRef(activity)
                    .addChildEventListener(PeliculaActivity.getRelatedListener(activity));
            PeliculaActivity.getSecondaryRef(activity)
                    .removeEventListener(PeliculaActivity.getSecondaryListener(activity));
            // The secondary listener is attached at the base path itself, with no segment specific
            // to this child.
            PeliculaActivity.setSecondaryPath(activity, PeliculaActivity.getBasePath(activity));
            DatabaseReference df2 = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getBasePath(activity));
            PeliculaActivity.setSecondaryRef(activity, df2);
            PeliculaActivity.getSecondaryRef(activity)
                    .addChildEventListener(PeliculaActivity.getSecondaryListener(activity));
        }
        // A field value chooses between two layouts: one shows the info, the extra text and the
        // action button at once; the other fetches more detail from a path for this key and passes
        // the map to bindMovie.
        if (comment.get(StringDecoder.decode(""))
                .toString()
                .equals(StringDecoder.decode(""))) {
            PeliculaActivity.getInfoText(activity)
                    .setText(comment.get(StringDecoder.decode(""))
                            .toString()
                            .concat(StringDecoder.decode("")));
            PeliculaActivity.getExtraText(activity)
                    .setText(comment.get(StringDecoder.decode(""))
                            .toString()
                            .concat(StringDecoder.decode("")));
            PeliculaActivity.setMediaType(activity, comment.get(StringDecoder.decode(""))
                    .toString());
            PeliculaActivity.setQuality(activity, comment.get(StringDecoder.decode(""))
                    .toString());
            // With the optional key, the button's click goes to ValueClickListener, which checks
            // the mode and lock flags; without it, ActionClickListener2 takes the click. Both
            // branches show the same layouts.
            if (comment.containsKey(StringDecoder.decode(""))) {
                PeliculaActivity.getCountText(activity)
                        .setText(comment.get(StringDecoder.decode(""))
                                .toString()
                                .concat(StringDecoder.decode("")));
                PeliculaActivity.getActionButton(activity)
                        .setOnClickListener(new ValueClickListener(this, comment));
                PeliculaActivity.getPlaceholderView(activity)
                        .setVisibility(View.GONE);
                PeliculaActivity.getInfoLayout(activity)
                        .setVisibility(View.VISIBLE);
                PeliculaActivity.getExtraLayout(activity)
                        .setVisibility(View.VISIBLE);
            } else {
                PeliculaActivity.getActionButton(activity)
                        .setOnClickListener(new ActionClickListener2(this, comment));
                PeliculaActivity.getPlaceholderView(activity)
                        .setVisibility(View.GONE);
                PeliculaActivity.getInfoLayout(activity)
                        .setVisibility(View.VISIBLE);
                PeliculaActivity.getExtraLayout(activity)
                        .setVisibility(View.VISIBLE);
            }
            PeliculaActivity.getProgressView(activity)
                    .setVisibility(View.GONE);
            PeliculaActivity.getActionButton(activity)
                    .setVisibility(View.VISIBLE);
            // The UI task is also a new instance, since a task can be scheduled only once; it runs
            // 600 ms later.
            PeliculaActivity.setUiTask(activity, new UiTimerTask2(this));
            PeliculaActivity.getTimer(activity)
                    .schedule(PeliculaActivity.getUiTask(activity), 600);
        } else {
            // The detail listener moves to a path made from the detail prefix, decoded separators
            // and this child's key.
            PeliculaActivity.getDetailRef(activity)
                    .removeEventListener(PeliculaActivity.getDetailListener(activity));
            PeliculaActivity.setDetailPath(
                    activity,
                    PeliculaActivity.getDetailPrefix(activity).concat(StringDecoder.decode("").concat(commentKey.concat(StringDecoder.decode("")))));
            DatabaseReference df = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getDetailPath(activity));
            PeliculaActivity.setDetailRef(activity, df);
            PeliculaActivity.getDetailRef(activity)
                    .addChildEventListener(PeliculaActivity.getDetailListener(activity));
            // The extra flag records whether a trailer URL was read: 1 when the key is present, 0
            // when it is not, in which case the URL stored earlier is left unchanged.
            if (comment.containsKey(StringDecoder.decode(""))) {
                PeliculaActivity.setTrailerUrl(activity, comment.get(StringDecoder.decode(""))
                        .toString());
                PeliculaActivity.setExtraFlag(activity, 1);
            } else {
                PeliculaActivity.setExtraFlag(activity, 0);
            }
            PeliculaActivity.getProgressView(activity)
                    .setVisibility(View.GONE);
            PeliculaActivity.getFloatingButton(activity)
                    .hide();
            activity.bindMovie(comment);
        }

        activity.bindInfo(comment);
        // The label shows the field unchanged when it ends with a decoded suffix; otherwise a
        // decoded string is appended to it.
        if (comment.get(StringDecoder.decode(""))
                .toString()
                .endsWith(StringDecoder.decode(""))) {
            PeliculaActivity.getLabelText(activity)
                    .setText(comment.get(StringDecoder.decode(""))
                            .toString());
        } else {
            PeliculaActivity.getLabelText(activity)
                    .setText(comment.get(StringDecoder.decode(""))
                            .toString()
                            .concat(StringDecoder.decode("")));
        }
        // The backdrop is loaded and its layout shown, with the arrow turned 180 degrees, only
        // when the field matches; otherwise the layout is hidden and no image is requested.
        if (comment.get(StringDecoder.decode(""))
                .toString()
                .equals(StringDecoder.decode(""))) {
            Glide
                    .with(activity.getApplicationContext())
                    .load(Uri.parse(comment.get(StringDecoder.decode(""))
                            .toString()))
                    .into(PeliculaActivity.getBackdropImage(activity));

            PeliculaActivity.getBackdropLayout(activity)
                    .setVisibility(View.VISIBLE);
            PeliculaActivity.getArrowView(activity)
                    .setRotation(180);
        } else {
            PeliculaActivity.getBackdropLayout(activity)
                    .setVisibility(View.GONE);
        }
        // Poster and background load with Glide on the application context, so the requests follow
        // the application's lifecycle rather than this activity's.
        Glide
                .with(activity.getApplicationContext())
                .load(Uri.parse(comment.get(StringDecoder.decode(""))
                        .toString()))
                .into(PeliculaActivity.getPosterImage(activity));

        Glide
                .with(activity.getApplicationContext())
                .load(Uri.parse(comment.get(StringDecoder.decode(""))
                        .toString()))
                .into(PeliculaActivity.getBackgroundImage(activity));

        // The thumbnail uses Picasso with DrawableIds.post as both placeholder and error image;
        // PosterCallback gets the child map for its success or error handling.
        Picasso
                .with(activity.getApplicationContext())
                .load(comment.get(StringDecoder.decode(""))
                        .toString())
                .error(DrawableIds.post)
                .placeholder(DrawableIds.post)
                .into(PeliculaActivity.getThumbnailImage(activity), new PosterCallback(this, comment));
        // Two prefs entries are written, keyed by a child field and by that field plus a suffix;
        // commit writes synchronously on this thread and its boolean result is not checked.
        PeliculaActivity.getPrefs(activity).edit()
                .putString(comment.get(StringDecoder.decode(""))
                        .toString(), StringDecoder.decode(""))
                .commit();
        PeliculaActivity.getPrefs(activity).edit()
                .putString(comment.get(StringDecoder.decode(""))
                        .toString()
                        .concat(StringDecoder.decode("")), StringDecoder.decode(""))
                .commit();
        // Each matching add appends the map to the activity's items list, so a repeated event adds
        // another entry.
        PeliculaActivity.getItems(activity).add(comment);
        activity.bindExtras(comment);
        activity.startTrendingLoad();
        // The user listener is always detached here but attached again only for a signed-in user,
        // so it stays off while no one is signed in.
        PeliculaActivity.getUserRef(activity)
                .removeEventListener(PeliculaActivity.getUserListener(activity));
        if (FirebaseAuth.getInstance()
                .getCurrentUser() != null) {
            // The user path is the base path, plus a decoded separator, plus the current user's
            // UID, plus a decoded suffix.
            PeliculaActivity.setUserPath(
                    activity,
                    PeliculaActivity.getBasePath(activity)
                            .concat(StringDecoder.decode("").concat(FirebaseAuth.getInstance()
                                    .getCurrentUser()
                                    .getUid()
                                    .concat(StringDecoder.decode("")))));
            DatabaseReference df4 = PeliculaActivity.getDatabase(activity)
                    .getReference(PeliculaActivity.getUserPath(activity));
            PeliculaActivity.setUserRef(activity, df4);
            PeliculaActivity.getUserRef(activity)
                    .addChildEventListener(PeliculaActivity.getUserListener(activity));
        }
        // The same tail as the non-matching branch: loadItem, clear the load flag, then schedule a
        // new reload task after 100 ms.
        activity.loadItem(commentKey, PeliculaActivity.getListTag(activity), comment);
        PeliculaActivity.setLoadFlag(activity, 0);

        PeliculaActivity.setReloadTask(activity, new ReloadTimerTask(this));
        PeliculaActivity.getTimer(activity)
                .schedule(PeliculaActivity.getReloadTask(activity), 100);
    }

    /**
     * Only the child whose key ends with the intent extra is acted on; when no user is signed in,
     * only its status is updated.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        // Uses its own type indicator, so getValue again returns a String-to-Object map.
        MovieMapType t = new MovieMapType(this);
        String commentKey = dataSnapshot.getKey();
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
        if (commentKey
                .endsWith(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            PeliculaActivity.setStatus(activity, comment.get(StringDecoder.decode(""))
                    .toString());
            if (FirebaseAuth.getInstance()
                    .getCurrentUser() != null) {
                // A key made of the signed-in user's UID plus a suffix picks the branch: if
                // present, the lock flag is 0 and the badge is shown; if absent, the lock flag is
                // 1 and the badge is hidden. ValueClickListener reads this flag later.
                if (comment
                        .containsKey(FirebaseAuth.getInstance()
                                .getCurrentUser()
                                .getUid()
                                .concat(StringDecoder.decode("")))) {
                    PeliculaActivity.setLockFlag(activity, 0);
                    PeliculaActivity.getBadgeView(activity)
                            .setVisibility(View.VISIBLE);
                    // Two separate checks of a field can each rewrite the action text; the second
                    // one also sets PlaceholderClickListener as the button's click handler.
                    if (comment.get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getActionText(activity)
                                .setText(StringDecoder.decode(""));
                        PeliculaActivity.setButtonFlag(activity, 0);
                    }
                    if (comment.get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        PeliculaActivity.getActionText(activity)
                                .setText(StringDecoder.decode(""));
                        PeliculaActivity.getActionButton(activity)
                                .setOnClickListener(new PlaceholderClickListener(this));
                    }
                    // Stores a decoded pair in prefs every time the UID key is found.
                    PeliculaActivity.getPrefs(activity).edit()
                            .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                            .commit();
                } else {
                    PeliculaActivity.setLockFlag(activity, 1);
                    PeliculaActivity.getBadgeView(activity)
                            .setVisibility(View.GONE);
                    // With the optional key absent, the text is reset and the button flag is
                    // cleared; with it, the lock flag chooses between plain text and text built
                    // around a child field.
                    if (comment.get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        if (comment.containsKey(StringDecoder.decode(""))) {
                            if (PeliculaActivity.getLockFlag(activity) == 1) {
                                PeliculaActivity.getActionText(activity)
                                        .setText(StringDecoder.decode(""));
                                PeliculaActivity.setButtonFlag(activity, 0);
                            } else {
                                PeliculaActivity.getActionText(activity)
                                        .setText(StringDecoder.decode("")
                                                .concat(comment.get(StringDecoder.decode(""))
                                                        .toString()
                                                        .concat(StringDecoder.decode(""))));

                                PeliculaActivity.setButtonFlag(activity, 1);
                            }
                        } else {
                            PeliculaActivity.getActionText(activity)
                                    .setText(StringDecoder.decode(""));
                            PeliculaActivity.setButtonFlag(activity, 0);
                        }
                    }
                    if (comment.get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        if (comment.containsKey(StringDecoder.decode(""))) {
                            if (PeliculaActivity.getLockFlag(activity) == 1) {
                                PeliculaActivity.getActionText(activity)
                                        .setText(StringDecoder.decode(""));
                                PeliculaActivity.getActionButton(activity)
                                        .setOnClickListener(new BlankClickListener(this));
                                // The grey look is white text on a 0xff757575 background with a
                                // corner radius of 15 px, and taps go to BlankClickListener.
                                PeliculaActivity.getActionText(activity)
                                        .setTextColor(0xffffffff);
                                PeliculaActivity.getActionButton(activity)
                                        .setBackground(new RoundedDrawable7(this).withCornerAndColor(15, 0xff757575));
                            } else {
                                PeliculaActivity.getActionText(activity)
                                        .setText(StringDecoder.decode("")
                                                .concat(comment.get(StringDecoder.decode(""))
                                                        .toString()
                                                        .concat(StringDecoder.decode(""))));
                                PeliculaActivity.getActionButton(activity)
                                        .setOnClickListener(new CommentClickListener2(this));
                            }
                        } else {
                            // Without the optional key the button gets the same grey style through
                            // BadgeDrawable and a click listener whose body is empty.
                            PeliculaActivity.getActionText(activity)
                                    .setText(StringDecoder.decode(""));
                            PeliculaActivity.getActionButton(activity)
                                    .setOnClickListener(new EmptyClickListener2(this));
                            PeliculaActivity.getActionText(activity)
                                    .setTextColor(0xffffffff);
                            PeliculaActivity.getActionButton(activity)
                                    .setBackground(new BadgeDrawable(this).withCornerAndColor(15, 0xff757575));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChangedSnapshotType2 t = new ChangedSnapshotType2(this);
        String commentKey = dataSnapshot.getKey();
        HashMap<String, Object> comment = dataSnapshot.getValue(t);
    }

    /**
     * A reorder of children changes nothing on the screen.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }

    /**
     * A cancelled listen leaves the screen and the activity's flags as they were.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
