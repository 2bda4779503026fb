/*
 * Feeds the episode dialog's list view from a list of string-keyed maps. It inflates or recycles a
 * row layout and writes a built label into the title. It colours the row red when that label
 * equals a value from the activity's launch intent, and attaches a click listener bound to the row
 * position. Each bind also hands the row to the activity's pulseAndClick for its own handling.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.EpisodiosDlgActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class EpisodeListAdapter extends BaseAdapter {

    final EpisodiosDlgActivity activity;
    /**
     * Stored as given, without copying, so changes the activity makes to this list show up on the
     * next getView.
     */
    ArrayList<HashMap<String, Object>> items;

    public EpisodeListAdapter(EpisodiosDlgActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        return getItemAt(index);
    }

    public HashMap<String, Object> getItemAt(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids are not stable if items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View view;
        LinearLayout linear1;
        TextView title;

        // A recycled row is reused as-is. Every field below is then rewritten so that no stale
        // text, colour or listener is carried over from an earlier position.
        if (convertView == null) {
            view = inflater.inflate(R.layout.serie_rapro, null);
        } else {
            view = convertView;
        }

        linear1 = view.findViewById(R.id.linear1);
        title = view.findViewById(R.id.textview1);

        // The total count comes from the activity's items, not this adapter's list, so the two
        // must match for the "n of total" numbers to agree. For example, position 0 shows number
        // 1.
        title.setText(
            items.get(position)
                .get(StringDecoder.decode("")).toString()
                .concat(StringDecoder.decode(""))
                .concat(activity.getIntent().getStringExtra(StringDecoder.decode("")))
                .concat(StringDecoder.decode(""))
                .concat(String.valueOf((long) (position + 1)))
                .concat(StringDecoder.decode(""))
                .concat(String.valueOf((long) (EpisodiosDlgActivity.getItems(activity).size())))
                .concat(StringDecoder.decode(""))
        );

        // A Typeface is loaded from assets on every bind, including for recycled rows.
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);

        // Rebuilds the exact label used for the title and compares it with an intent extra. Only
        // an exact string match turns the row red (0xFFF44336); every other row is reset to opaque
        // white.
        if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(
                items.get(position)
                    .get(StringDecoder.decode("")).toString()
                    .concat(StringDecoder.decode(""))
                    .concat(activity.getIntent().getStringExtra(StringDecoder.decode("")))
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (position + 1)))
                    .concat(StringDecoder.decode(""))
                    .concat(String.valueOf((long) (EpisodiosDlgActivity.getItems(activity).size())))
                    .concat(StringDecoder.decode(""))
                )) {
            title.setTextColor(0xFFF44336);
        } else {
            title.setTextColor(0xFFFFFFFF);
        }

        // A new listener is made on each bind so that it carries the current position rather than
        // one from a recycled row.
        linear1.setOnClickListener(new EpisodeClickListener(this, position));

        activity.pulseAndClick(position, linear1);

        return view;
    }
}
