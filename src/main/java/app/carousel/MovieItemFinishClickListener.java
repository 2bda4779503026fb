/*
 * Handles a tap on the carousel page whose item matches the current activity's launching extra. It
 * fills and starts PeliculaActivity's navigation intent the same way MovieItemClickListener does.
 * Then, for a signed-in user whose stored preference matches a decoded value, it finishes the
 * current activity with a fade instead of calling onItemOpened.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class MovieItemFinishClickListener implements View.OnClickListener {
    final MoviePagerAdapter adapter;
    private final int position;

    MovieItemFinishClickListener(MoviePagerAdapter adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }
    @Override
    public void onClick(View view) {
        // The three extras go on separate getNavIntent calls, so they reach startActivity only if
        // that method returns one Intent throughout.
        PeliculaActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
        PeliculaActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        PeliculaActivity.getNavIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(PeliculaActivity.getPayload(adapter.activity)));
        PeliculaActivity.getNavIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
        adapter.activity.startActivity(PeliculaActivity.getNavIntent(adapter.activity));
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        if (!PeliculaActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                // Finishing here closes the current screen after the new one has started, and the
                // second fade override applies to that closing transition.
                if (PeliculaActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    adapter.activity.finish();
                    adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
                else {
                    adapter.activity.onItemOpened(1d, 1d);
                }
            }
            else {
                // Signed-out users reach this branch whatever the second preference holds.
                adapter.activity.onItemOpened(3d, 2d);
            }
        }
    }
}
