/*
 * Handles a tap on one PerfilFilmAdapter row: it fills the Intent that the owning PerfilActivity
 * returns from getFilmIntent, starts PeliculaActivity with a fade, then may call scheduleSwipe.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.PerfilActivity;
import com.google.gson.Gson;

class FilmClickListener2 implements View.OnClickListener {
    final PerfilFilmAdapter adapter;
    private final int position;

    FilmClickListener2(PerfilFilmAdapter adapter, int i) {
        this.adapter = adapter;
        position = i;
    }

    @Override
    public void onClick(View v) {
        // Taps on rows whose map lacks the decoded key do nothing; position is the one captured
        // when the row was bound.
        if (adapter.films.get(position).containsKey(StringDecoder.decode(""))) {
            PerfilActivity.getFilmIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.films.get((int) position).get(StringDecoder.decode("")).toString());
            // The activity's list data is serialized by Gson into one JSON String extra.
            PerfilActivity.getFilmIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(PerfilActivity.getListData(adapter.activity)));
            PerfilActivity.getFilmIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // SINGLE_TOP makes a PeliculaActivity already on top of the task receive this Intent
            // through onNewIntent.
            PerfilActivity.getFilmIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PerfilActivity.getFilmIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            adapter.activity.startActivity(PerfilActivity.getFilmIntent(adapter.activity));
            // Called right after startActivity so the fade replaces the default transition.
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            if (!PerfilActivity.getSettingsDB(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode("")) && !PerfilActivity.getSettingsDB(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                adapter.activity.scheduleSwipe(2.0d, 1.0d);
            }
        }
    }
}
