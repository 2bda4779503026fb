/*
 * Click handler for one carousel page. For items that carry a given key, it fills MainActivity's
 * intent with item data and with the serialized item list, then starts PeliculaActivity with a
 * fade transition. After that, depending on stored settings and on whether a Firebase user is
 * signed in, it reports the open through onItemOpened.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

class PagedItemClickListener implements View.OnClickListener {
    /**
     * Index into adapter.items, captured when the page was built.
     */
    private final int position;
    final PagedTransformAdapter adapter;
    
    PagedItemClickListener(PagedTransformAdapter adapter, int pos) {
        this.adapter = adapter;
        position = pos;
    }
    
    @Override
    public void onClick(View v) {
        // A click on an item without this key does nothing.
        if (adapter.items.get((int)position).containsKey(StringDecoder.decode(""))) {
            MainActivity.intentOf(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
            MainActivity.intentOf(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The whole paged item list, not only the clicked entry, goes into an extra as Gson
            // JSON.
            MainActivity.intentOf(adapter.activity).putExtra(StringDecoder.decode(""), new Gson().toJson(MainActivity.pagedItems(adapter.activity)));
            MainActivity.intentOf(adapter.activity).setClass(adapter.activity.getApplicationContext(), PeliculaActivity.class);
            adapter.activity.startActivity(MainActivity.intentOf(adapter.activity));
            adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            if (!MainActivity.settingsOf(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                // Signed-out users report onItemOpened(3, 2); signed-in users report (1, 1) only
                // when a second setting check also passes.
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    if (!MainActivity.settingsOf(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        adapter.activity.onItemOpened(1.
                            , 
                            1.);
                    }
                } else {
                    adapter.activity.onItemOpened(3.
                        , 
                        2.);
                }
            }
        }
    }
}
