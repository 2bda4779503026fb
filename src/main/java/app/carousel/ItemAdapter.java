/*
 * Builds list rows from a list of String-to-Object maps, one row per map. getView inflates or
 * reuses a row and builds a title from two fields of the entry, each formatted with the activity's
 * current query. Each regex match in that title is made bold and coloured, then loses its first
 * and last character. Clicking a row hands the adapter and the row's position to a
 * FilmSyncClickListener.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.TvsDlgActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ItemAdapter extends BaseAdapter {
 final TvsDlgActivity activity;
	/**
	 * The caller's list itself, not a copy; getCount and getEntry read it live, so changes show
	 * after notifyDataSetChanged.
	 */
	ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int i) {
        return getEntry(i);
    }

    /**
     * The raw ArrayList lets any elements in, but each must be a HashMap<String, Object>, or
     * reading it in getEntry or getView throws ClassCastException.
     */
    public ItemAdapter(TvsDlgActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getEntry(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View rowView = view;
        // A recycled row is reused as is; a fresh one is inflated with no parent, so it gets no
        // layout params from the list.
        if (rowView == null) {
            rowView = inflater.inflate(LayoutIds.serie_rapro, null);
        }

        final LinearLayout loutMain = (LinearLayout) rowView.findViewById(ViewIds.linear1);
        final TextView titlePeli = (TextView) rowView.findViewById(ViewIds.textview1);

        Pattern pattern = Pattern.compile(StringDecoder.decode(""));
        // The matcher and the builder get the same text, built the same way, so match offsets line
        // up with builder positions before any character is removed.
        Matcher matcher = pattern.matcher(activity.formatText(items.get(i).get(StringDecoder.decode("")).toString(), TvsDlgActivity.getQuery(activity)).concat(StringDecoder.decode("").concat(activity.formatText(items.get(i).get(StringDecoder.decode("")).toString(), TvsDlgActivity.getQuery(activity)).concat(StringDecoder.decode("")))));
        SpannableStringBuilder builder = new SpannableStringBuilder(activity.formatText(items.get(i).get(StringDecoder.decode("")).toString(), TvsDlgActivity.getQuery(activity)).concat(StringDecoder.decode("").concat(activity.formatText(items.get(i).get(StringDecoder.decode("")).toString(), TvsDlgActivity.getQuery(activity)).concat(StringDecoder.decode("")))));

        List<StyleSpan> spanes = new ArrayList<>();

        while (matcher.find()) {
            // Style 1 is Typeface.BOLD; the bold span is kept in spanes so each match can be found
            // again after the text shifts.
            StyleSpan bss = new StyleSpan(1);
            builder.setSpan(bss, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanes.add(bss);
        }

        // Strip the first and last character of every matched span
        for (StyleSpan span : spanes) {
            // Positions are read again at each step because every replace shifts the text; a match
            // at [5,10) becomes [5,9) after its first character goes, then the character at 8
            // goes, leaving [5,8).
            builder.replace(builder.getSpanStart(span), builder.getSpanStart(span) + 1, "");
            builder.replace(builder.getSpanEnd(span) - 1, builder.getSpanEnd(span), "");
        }

        titlePeli.setText(builder);
        titlePeli.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // A new listener on each bind captures this row's position, so a recycled view never keeps
        // an old index.
        loutMain.setOnClickListener(new FilmSyncClickListener(this, i));

        return rowView;
    }
}
