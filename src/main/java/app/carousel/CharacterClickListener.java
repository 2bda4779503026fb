/*
 * Click handler for one CharactersAdapter item: it puts a value from that item's map into
 * PeliculaActivity's navigation intent, points the intent at GoogleActivity and starts it with a
 * fade transition.
 */
package app.carousel;

import android.view.View;

import com.fenberel.GoogleActivity;
import com.fenberel.PeliculaActivity;

class CharacterClickListener implements View.OnClickListener {
    final CharactersAdapter owner;
    private final int position;
    CharacterClickListener(CharactersAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The extra, the target class and the start each go through a separate getNavIntent call,
        // so this relies on that accessor returning one shared intent; a map missing the decoded
        // key makes toString throw NullPointerException.
        PeliculaActivity.getNavIntent(owner.activity).putExtra(StringDecoder.decode(""),owner.items.get((int)position).get(StringDecoder.decode("")).toString());
        PeliculaActivity.getNavIntent(owner.activity).setClass(owner.activity.getApplicationContext(), GoogleActivity.class);
        owner.activity.startActivity(PeliculaActivity.getNavIntent(owner.activity));
        owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
