/*
 * When a row is clicked, copies data from that row's map and the activity's profile list into the
 * activity's launch intent, then opens PeliculaActivity with a fade. The extras, flags and target
 * class are each set through a separate getLaunchIntent call, and startActivity launches whatever
 * that call returns. Before the launch, it sets a random flag value and makes thirteen
 * showProgress calls numbered 1.0 to 13.0.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.ProfilesActivity;
import com.google.gson.Gson;

class ProfilesItemClickListener implements View.OnClickListener {

    final MatchingItemsAdapter adapter;
    /**
     * Fixed when bindItem creates the listener, so it indexes whatever map sits at that position
     * at the moment of the click.
     */
    private final int position;

    ProfilesItemClickListener(MatchingItemsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Rows whose map lacks this key ignore the click.
        if (adapter.items.get(position).containsKey(StringDecoder.decode(""))) {
            ProfilesActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
            // The whole profile list is sent as a single Gson JSON string.
            ProfilesActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(ProfilesActivity.getProfileList(adapter.activity)));
            ProfilesActivity.setFlagValue(adapter.activity, NetworkChecker.getRandom(1, 13));
            adapter.activity.showProgress(1.0, StringDecoder.decode(""));
            adapter.activity.showProgress(2.0, StringDecoder.decode(""));
            adapter.activity.showProgress(3.0, StringDecoder.decode(""));
            adapter.activity.showProgress(4.0, StringDecoder.decode(""));
            adapter.activity.showProgress(5.0, StringDecoder.decode(""));
            adapter.activity.showProgress(6.0, StringDecoder.decode(""));
            adapter.activity.showProgress(7.0, StringDecoder.decode(""));
            adapter.activity.showProgress(8.0, StringDecoder.decode(""));
            adapter.activity.showProgress(9.0, StringDecoder.decode(""));
            adapter.activity.showProgress(10.0, StringDecoder.decode(""));
            adapter.activity.showProgress(11.0, StringDecoder.decode(""));
            adapter.activity.showProgress(12.0, StringDecoder.decode(""));
            adapter.activity.showProgress(13.0, StringDecoder.decode(""));
            // setFlags replaces any flags already on the intent rather than adding to them.
            ProfilesActivity.getLaunchIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ProfilesActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            adapter.activity.startActivity(ProfilesActivity.getLaunchIntent(adapter.activity));
            // Must follow startActivity to swap in the fade animations for this transition.
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // getString returns "" when the key is absent, and scrollTo runs only if both stored
            // strings differ from the values they are compared with.
            if (!ProfilesActivity.getSharedPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                if (!ProfilesActivity.getSharedPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    adapter.activity.scrollTo(2.0, 1.0);
                }
            }
        }
    }
}
