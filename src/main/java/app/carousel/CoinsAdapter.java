/*
 * Supplies the grid of coin cards. Each position maps to one HashMap record in the list handed in,
 * and getView fills a recycled or newly inflated row with that record's title and cost. Every call
 * restyles the row: it gives the card, cost container and title fresh rounded drawables, tints the
 * icon and loads both fonts from assets. It then attaches a long-click listener bound to that
 * position.
 */
package app.carousel;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.DollarXMonedasActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CoinsAdapter extends BaseAdapter {
    final DollarXMonedasActivity activity;
    /**
     * Held by reference, not copied, so getCount and getView read whatever the list holds when
     * they are called.
     */
    ArrayList<HashMap<String, Object>> items;

    public CoinsAdapter(DollarXMonedasActivity activity, ArrayList _param1) {
        this.activity = activity;
        items = _param1;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return getItemMap(pos);
    }

    public HashMap<String, Object> getItemMap(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Positions double as ids, so an id follows the slot, not the record, when the list
        // changes.
        return pos;
    }

    @Override
    public View getView(final int position, View _v, ViewGroup _container) {
        LayoutInflater _inflater = (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
        View _view = _v;
        // Inflates only when the grid offers no recycled view. A reused row keeps its former
        // contents, which is why every view below is reset on each call.
        if (_view == null) {
            _view = _inflater.inflate(LayoutIds.monedas_dollar, null);
        }

            final LinearLayout cardLinear = (LinearLayout) _view.findViewById(ViewIds.linear1);
            final ImageView locationImage = (ImageView) _view.findViewById(ViewIds.imageview1);
            final TextView coinTitle = (TextView) _view.findViewById(ViewIds.textview1);
            final LinearLayout priceContainer = (LinearLayout) _view.findViewById(ViewIds.linear3);
            final LinearLayout costContainer = (LinearLayout) _view.findViewById(ViewIds.linear2);
            final ImageView coinIcon = (ImageView) _view.findViewById(ViewIds.imageview2);
            final TextView costText = (TextView) _view.findViewById(ViewIds.textview2);
            // MULTIPLY blends the icon's pixels with this opaque color.
            coinIcon.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
            cardLinear.setBackground(new AdapterCardDrawable(this).applyRoundedFill((int) 15, (int) 0xFF202125));
            costContainer.setBackground(new AdapterRowDrawable(this).applyRoundedFill((int) 10, (int) 0xFF17181B));
            coinTitle.setBackground(new AdapterTextDrawable(this).applyRoundedFill((int) 10, (int) 0xFF17181B));
            coinTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            costText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), 0);
            // Each record must hold both decoded keys with non-null values, or toString throws
            // NullPointerException.
            coinTitle.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
            costText.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
        // Set on every call, replacing any listener a recycled row carried for its former
        // position.
        cardLinear.setOnLongClickListener(new CoinClickListener(this, position));
        return _view;
    }
}
