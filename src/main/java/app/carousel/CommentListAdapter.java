/*
 * Backs a comment list in which each row is a HashMap from the items list. getView takes a key
 * stored in the row, finds its index in getKeyList, and uses that index to pick the map in
 * getReplyList that supplies the avatar, the header text and the visibility flags. Click handlers
 * are built per row and keep only the position, which they read back from the same items list and
 * activity when clicked. If anything fails while a row is bound, that comment's node is deleted
 * from the comments reference.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenberel.ComentarioActivity;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps only the activity and the shared items list; every other lookup goes through
 * ComentarioActivity's static accessors on each call.
 */
public class CommentListAdapter extends BaseAdapter {

    final ComentarioActivity activity;
    /**
     * Must hold HashMap<String, Object> rows. The constructor accepts a raw ArrayList, so a wrong
     * element type only fails when a row is read.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    public CommentListAdapter(ComentarioActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext()
                .getSystemService(StringDecoder.decode(""));
        View v = view;
        // Only a null view is inflated, and a recycled row is reused as it is. Every visibility
        // and colour below is therefore set in both branches of its condition, so no state is left
        // over from another row.
        if (view == null) {
            v = inflater.inflate(LayoutIds.comentari, null);
        }
        LinearLayout linear1 = v.findViewById(ViewIds.linear1);
        LinearLayout linear14 = v.findViewById(ViewIds.linear14);
        LinearLayout linear2 = v.findViewById(ViewIds.linear2);
        LinearLayout linear15 = v.findViewById(ViewIds.linear15);
        LinearLayout linear7 = v.findViewById(ViewIds.linear7);
        RelativeLayout linear5 = v.findViewById(ViewIds.linear5);
        CircleImageView circleimageview3 = v.findViewById(ViewIds.circleimageview3);
        CircleImageView circleimageview2 = v.findViewById(ViewIds.circleimageview2);
        LinearLayout linear16 = v.findViewById(ViewIds.linear16);
        LinearLayout linear8 = v.findViewById(ViewIds.linear8);
        LinearLayout linear10 = v.findViewById(ViewIds.linear10);
        TextView textview1 = v.findViewById(ViewIds.textview1);
        ImageView imageview1 = v.findViewById(ViewIds.imageview1);
        ImageView imageview21 = v.findViewById(ViewIds.imageview21);
        LinearLayout linear9 = v.findViewById(ViewIds.linear9);
        TextView textview3 = v.findViewById(ViewIds.textview3);
        TextView textview4 = v.findViewById(ViewIds.textview4);
        TextView textview2 = v.findViewById(ViewIds.textview2);
        LinearLayout linear17 = v.findViewById(ViewIds.linear17);
        LinearLayout linear13 = v.findViewById(ViewIds.linear13);
        ImageView imageview23 = v.findViewById(ViewIds.imageview23);
        ImageView imageview22 = v.findViewById(ViewIds.imageview22);
        TextView textview5 = v.findViewById(ViewIds.textview5);

        // Each reply-list lookup maps the row's key through getKeyList().indexOf. A key that is
        // absent gives -1, get(-1) throws, and control jumps to the catch block below.
        try {
            // binding data from Hashmap to listview
            Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(
                            ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode(""))
                                    .toString())).get(StringDecoder.decode("")).toString(), ComentarioActivity.getSearchQuery(activity))))
                    .into(circleimageview2);
            // The header text comes from the matching reply-list entry, passed through
            // activity.decrypt with getSearchQuery as its second argument.
            textview1.setText(activity.decrypt(ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString(), ComentarioActivity.getSearchQuery(activity)));
            textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
            // When a stored preference equals a decoded value, the text set just above is replaced
            // by a version with one substring substituted.
            if (ComentarioActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textview3.setText(items.get((int) position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")));
            }
            // Every match of the pattern in the comment body is made bold and coloured. The loop
            // below then deletes the first and last character of each match, so only the styled
            // inner text remains.
            Pattern pattern = Pattern.compile(StringDecoder.decode(""));
            Matcher matcher = pattern.matcher(items.get((int) position).get(StringDecoder.decode("")).toString());

            SpannableStringBuilder str = new SpannableStringBuilder(items.get((int) position).get(StringDecoder.decode("")).toString());
            List<StyleSpan> objects4Removal = new ArrayList<StyleSpan>();
            while (matcher.find()) {
                StyleSpan bold = new StyleSpan(android.graphics.Typeface.BOLD);
                str.setSpan(bold, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                str.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                objects4Removal.add(bold);
            }
            // Span offsets are read again for each deletion instead of being taken from the
            // matcher, because each deletion shifts all the text after it. Example: a match at
            // 4..9 is styled; removing index 4 leaves the span at 4..8, and removing index 7 then
            // leaves 4..7 holding the three inner characters.
            for (StyleSpan span : objects4Removal) {
                str.replace(str.getSpanStart(span), str.getSpanStart(span) + 1, "");
                str.replace(str.getSpanEnd(span) - 1, str.getSpanEnd(span), "");
            }
            textview2.setText(str);
            // Each call creates a new Typeface from the assets, four per bound row.
            textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
            // Corner radius 1 and colour 0, which is fully transparent in ARGB.
            linear1.setBackground(new RoundedBackgroundDrawable9(this).styled(1, 0));
            // Tapping the avatar area opens a profile. The listener keeps the position rather than
            // the row data and reads items again when it is clicked.
            linear5.setOnClickListener(new ProfileClickListener4(this, position));
            // The whole row is hidden when its reply entry has a given key and that key's value
            // equals a decoded constant. Otherwise it is shown again, which matters for recycled
            // views.
            if (ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).containsKey(StringDecoder.decode("")) && ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                linear1.setVisibility(View.GONE);
            } else {
                linear1.setVisibility(View.VISIBLE);
            }
            // Rows whose reply entry matches a decoded value get a different header colour and a
            // visible badge. The badge image is set only when a stored preference equals the
            // entry's field, and cleared otherwise.
            if (ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (ComentarioActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString())) {
                    imageview21.setImageResource(DrawableIds.icons);

                } else {
                    imageview21.setImageDrawable(null);
                }
                textview1.setTextColor((int) 0xFF1DE9B6);
                imageview21.setVisibility(View.VISIBLE);
            } else {
                textview1.setTextColor((int) 0xFFFFFFFF);
                imageview21.setVisibility(View.GONE);
            }
            // linear16 and imageview1 are shown only when the key exists and its value matches;
            // both other paths hide them.
            if (ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).containsKey(StringDecoder.decode("")) == true) {
                if (ComentarioActivity.getReplyList(activity).get(ComentarioActivity.getKeyList(activity).indexOf(items.get((int) position).get(StringDecoder.decode("")).toString())).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    linear16.setVisibility(View.VISIBLE);
                    imageview1.setVisibility(View.VISIBLE);
                }
                else {
                    linear16.setVisibility(View.GONE);
                    imageview1.setVisibility(View.GONE);
                }
            }
            else {
                linear16.setVisibility(View.GONE);
                imageview1.setVisibility(View.GONE);
            }
            linear13.setOnClickListener(new SendNotificationClickListener(this, position));
            linear13.setVisibility(View.VISIBLE);
            if (position == ComentarioActivity.getComments(activity).size() - 1) {
                linear14.setVisibility(View.GONE);
            }
            else {
                linear14.setVisibility(View.GONE);
            }

            // A short tap only shows a toast. Deleting needs a long press, which
            // DeleteCommentLongClickListener handles.
            imageview23.setOnClickListener(new ToastClickListener2(this));
            imageview23.setOnLongClickListener(new DeleteCommentLongClickListener(this, position));
            // The delete icon is visible only when the row's owner field equals the signed-in
            // Firebase uid or a value stored in preferences. getCurrentUser() returns null when
            // nobody is signed in, which throws here and reaches the catch block.
            if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
                imageview23.setVisibility(View.VISIBLE);
            }
            else if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(ComentarioActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))) {
                imageview23.setVisibility(View.VISIBLE);
            }
            else {
                imageview23.setVisibility(View.GONE);
            }
            activity.fadeIn(position, linear1);
            return v;
        }
        catch (Exception err) {
            // Any exception while binding, including a missing reply-list entry, deletes this
            // comment's child from the comments reference, and the partly bound view is still
            // returned.
            ComentarioActivity.getCommentsRef(activity).child(items.get((int) position).get(StringDecoder.decode("")).toString()).removeValue();
        }
        return v;
    }
}
