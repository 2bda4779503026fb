/*
 * Handles a tap on one movie server entry in the carousel list by reading three numeric flags from
 * the adapter's PeliculaActivity to decide what happens. Most flag combinations fill the
 * activity's intent with extras and start ServidorActivity with a fade. Those extras come from the
 * tapped item's map, the position, and the activity's URL, key, data map and query. After that
 * launch the activity's series load runs. Other combinations run the favorites load, show a
 * Snackbar, or do nothing. All state lives in the adapter and activity; the listener keeps only
 * what it was built with.
 */
package app.carousel;

import android.view.View;
import android.widget.RelativeLayout;

import com.fenberel.PeliculaActivity;
import com.fenberel.ServidorActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

/**
 * Built once per bound row, so it keeps the row index as it was at bind time rather than looking
 * it up on click.
 */
class MovieServerClickListener implements View.OnClickListener {
        final MovieListAdapter3 adapter;
        private final int position;

        /**
         * The view the Snackbar is attached to in the flag-A-equals-2 case.
         */
        private final RelativeLayout layout;
        MovieServerClickListener(MovieListAdapter3 x, int position, RelativeLayout layout) {this.adapter = x;
            this.position = position;
            this.layout = layout;
        }
        /**
         * Branch table: A=1,B=1,C=1 launches; A=1,B=1,C other runs the favorites load; A=1,B=0
         * launches; A=1,B other does nothing; A=0 launches; A=2 shows a Snackbar; any other A does
         * nothing.
         */
        @Override
        public void onClick(View v) {
if((PeliculaActivity.getFlagA(adapter.activity)) == (Double.parseDouble("1"))) {
if((PeliculaActivity.getFlagB(adapter.activity)) == (Double.parseDouble("1"))) {
if((PeliculaActivity.getFlagC(adapter.activity)) == (Double.parseDouble("1"))) {
// These two extras are added only when the tapped item's map has the entry, so items without it
// still launch.
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
// Built from a 1-based number: for position 4, (long)(4 + 1.0) is 5, so the decoded prefix is
// followed by "5".
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(position + (double)(1)))));
// Unlike the two guarded lookups above, this one has no containsKey check before toString.
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
// The activity's URL goes into the extra only after the replace, not as stored.
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getUrl(adapter.activity).replace(StringDecoder.decode(""), StringDecoder.decode("")));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getKey(adapter.activity));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
// This index is the 0-based position, so for position 4 it is "4", one less than the number built
// above.
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long)(position)));
// Gson turns the activity's data map into a JSON string so it can be carried as a string extra.
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(PeliculaActivity.getDataMap(adapter.activity)));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getQuery(adapter.activity));
// setClass with the application context points the same intent at ServidorActivity just before it
// is started.
PeliculaActivity.getIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ServidorActivity.class);
adapter.activity.startActivity(PeliculaActivity.getIntent(adapter.activity));
// Called straight after startActivity so the fade applies to this launch.
adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
// Runs after the launch has been requested, not before it.
adapter.activity.startSeriesLoad();

} else {
// With flag C not 1 no activity is started; only the favorites load runs.
adapter.activity.startFavoritesLoad();

}
} else {
// Same launch as the all-ones case, but skips the C check; a B value other than 0 or 1 leaves the
// tap with no effect.
if((PeliculaActivity.getFlagB(adapter.activity)) == (Double.parseDouble("0"))) {
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(position + (double)(1)))));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getUrl(adapter.activity).replace(StringDecoder.decode(""), StringDecoder.decode("")));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getKey(adapter.activity));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long)(position)));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(PeliculaActivity.getDataMap(adapter.activity)));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getQuery(adapter.activity));
PeliculaActivity.getIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ServidorActivity.class);
adapter.activity.startActivity(PeliculaActivity.getIntent(adapter.activity));
adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
adapter.activity.startSeriesLoad();

}
}
} else {
// Flag A of 0 launches without looking at B or C.
if((PeliculaActivity.getFlagA(adapter.activity)) == (Double.parseDouble("0"))) {
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
if(adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
}
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)(position + (double)(1)))));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getUrl(adapter.activity).replace(StringDecoder.decode(""), StringDecoder.decode("")));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getKey(adapter.activity));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long)(position)));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(PeliculaActivity.getDataMap(adapter.activity)));
PeliculaActivity.getIntent(adapter.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getQuery(adapter.activity));
PeliculaActivity.getIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ServidorActivity.class);
adapter.activity.startActivity(PeliculaActivity.getIntent(adapter.activity));
adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
adapter.activity.startSeriesLoad();

} else {
// Flag A of 2 only shows a short Snackbar with an action; any other A value falls through and does
// nothing.
if((PeliculaActivity.getFlagA(adapter.activity)) == (Double.parseDouble("2"))) {
Snackbar.make(layout, StringDecoder.decode(""), Snackbar.LENGTH_SHORT).setAction(StringDecoder.decode(""), new SnackbarActionListener3(this)).show();


}
}

}
}

}
