/*
 * Tap handler for the details layout that opens the link stored in the activity's details map. If
 * the stored value starts with a given prefix, the activity's open intent gets an action, the
 * value as a data URI and a target package, and is then started. Otherwise the value goes as an
 * extra to GoogleActivity, which is started with a fade transition.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class OpenLinkClickListener implements android.view.View.OnClickListener {

    final DetailsLoader callback;

    OpenLinkClickListener(DetailsLoader callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(android.view.View view) {
        // The branch depends only on the prefix of the stored value. The map entry is read again
        // at each use instead of being kept in a local.
        if (PeliculaActivity.getDetailsMap(callback.activity).get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode(""))) {
            PeliculaActivity.getOpenIntent(callback.activity).setAction(StringDecoder.decode(""));
            PeliculaActivity.getOpenIntent(callback.activity).setData(android.net.Uri.parse(PeliculaActivity.getDetailsMap(callback.activity).get(StringDecoder.decode("")).toString()));
            // setPackage limits the intent to that one package. If no activity there can handle
            // it, startActivity throws ActivityNotFoundException.
            PeliculaActivity.getOpenIntent(callback.activity).setPackage(StringDecoder.decode(""));
            callback.activity.startActivity(PeliculaActivity.getOpenIntent(callback.activity));
        } else {
            PeliculaActivity.getOpenIntent(callback.activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getDetailsMap(callback.activity).get(StringDecoder.decode("")).toString());
            PeliculaActivity.getOpenIntent(callback.activity).setClass(callback.activity.getApplicationContext(), com.fenberel.GoogleActivity.class);
            callback.activity.startActivity(PeliculaActivity.getOpenIntent(callback.activity));
            // Calling overridePendingTransition right after startActivity applies the fade to this
            // one switch.
            callback.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }
}
