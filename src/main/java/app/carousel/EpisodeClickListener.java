/*
 * Opens the player activity for the tapped episode row. It fills the activity's shared intent with
 * extras taken from the adapter's item map at this position, from the activity's own launch
 * intent, and from the activity's name list. It then switches that intent's target class and
 * starts it. Because the same intent object is reused across clicks, any extra put earlier stays
 * on it unless a later put overwrites the same key.
 */
package app.carousel;

import android.view.View;

import com.fenberel.EpisodiosDlgActivity;
import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class EpisodeClickListener implements View.OnClickListener {

    final EpisodeListAdapter adapter;
    /**
     * Row index captured when the adapter built this listener. It is used both to read the item
     * and its name and as the zero-based episode number.
     */
    private final int position;

    EpisodeClickListener(EpisodeListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Branches on a saved preference string. Each branch then decrypts one item field with the
        // activity's last stored value and puts the result on the intent.
        if (EpisodiosDlgActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Chooses which item field to decrypt depending on whether the map has the key. The
            // fallback field is read with get(...).toString(), so a missing value there would
            // throw.
            if (this.adapter.items.get((int) (this.position)).containsKey(StringDecoder.decode(""))) {
                EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""),
                    this.adapter.activity.decryptString(this.adapter.items.get((int) (this.position)).get(StringDecoder.decode("")).toString(), EpisodiosDlgActivity.getLastValue(this.adapter.activity)));
            } else {
                EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""),
                    this.adapter.activity.decryptString(this.adapter.items.get((int) (this.position)).get(StringDecoder.decode("")).toString(), EpisodiosDlgActivity.getLastValue(this.adapter.activity)));
                // A toast is shown only in the fallback case, where the item lacked the preferred
                // key. The arguments 1 and 3 are passed through to TastyToast as given.
                TastyToast.makeText(this.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        } else {
            if (this.adapter.items.get((int) (this.position)).containsKey(StringDecoder.decode(""))) {
                EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""),
                    this.adapter.activity.decryptString(this.adapter.items.get((int) (this.position)).get(StringDecoder.decode("")).toString(), EpisodiosDlgActivity.getLastValue(this.adapter.activity)));
            } else {
                EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""),
                    this.adapter.activity.decryptString(this.adapter.items.get((int) (this.position)).get(StringDecoder.decode("")).toString(), EpisodiosDlgActivity.getLastValue(this.adapter.activity)));
                TastyToast.makeText(this.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
            }
        }

        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Builds the same label text as the adapter's row title: the item field, an extra from the
        // launch intent, the one-based number and the total count. For example, position 2 of 12
        // items gives the numbers "3" and "12".
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.items.get((int) (this.position)).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")).concat(this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")).concat(String.valueOf((long) (this.position + 1))).concat(StringDecoder.decode("")).concat(String.valueOf((long) (EpisodiosDlgActivity.getItems(this.adapter.activity).size()))).concat(StringDecoder.decode("")));
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // The zero-based position is also sent as a string, so the receiver gets both numbering
        // forms.
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long) (this.position)));
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), String.valueOf((long) (EpisodiosDlgActivity.getItems(this.adapter.activity).size())));
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), this.adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        // Indexes the activity's name list by the same position, which assumes that list is
        // aligned with the adapter items.
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).putExtra(StringDecoder.decode(""), (String) EpisodiosDlgActivity.getNames(this.adapter.activity).get((int) (this.position)));
        EpisodiosDlgActivity.getIntent4(this.adapter.activity).setClass(this.adapter.activity.getApplicationContext(), Reproductor2Activity.class);
        // The class is set before starting, so the reused intent always targets the player,
        // whatever it was built for earlier.
        this.adapter.activity.startActivity(EpisodiosDlgActivity.getIntent4(this.adapter.activity));
        this.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // The episode list finishes after launching the player, so going back does not return to
        // it.
        this.adapter.activity.finish();
    }
}
