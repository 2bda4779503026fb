/*
 * Opens the movie screen for a tapped history item. It fills the intent from
 * HistorialActivity.createPeliculaIntent with three extras: the item's field, a fixed value, and
 * the activity's movie data serialized to JSON by Gson. It then targets PeliculaActivity with
 * single-top, starts it and applies a fade.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.HistorialActivity;
import com.fenberel.PeliculaActivity;
import com.google.gson.Gson;

class OpenMovieClickListener implements View.OnClickListener {

    final HistoryAdapter adapter;
    private final int position;

    OpenMovieClickListener(HistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position is fixed when the listener is created, so it must still point at the same
        // entry of items when the tap arrives.
        HistorialActivity.createPeliculaIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        HistorialActivity.createPeliculaIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        HistorialActivity.createPeliculaIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(HistorialActivity.getMovieData(adapter.activity)));
        // FLAG_ACTIVITY_SINGLE_TOP reuses a PeliculaActivity already at the top of the stack
        // instead of stacking a new one, and setFlags replaces any flags set before.
        HistorialActivity.createPeliculaIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        HistorialActivity.createPeliculaIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
        adapter.activity.startActivity(HistorialActivity.createPeliculaIntent(adapter.activity));
        // This runs right after startActivity so the fade replaces the default transition.
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
