/*
 * Acts on the confirm row of the shopping sheet for one history item. It closes the sheet and
 * records the item's key in HistorialActivity. It then moves the movies and users child listeners
 * onto references rebuilt for that item and copies the item's title, year and key into the
 * activity. Finally it opens LoadingDlgActivity with a fade and writes a preference value. Every
 * step reads the item at the same position in adapter.items.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.HistorialActivity;
import com.fenberel.LoadingDlgActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ShoppingItemClickListener implements View.OnClickListener {
    final ShoppingSheetListener adapterSheet;
    private final BottomSheetDialog dialog;
    private final int position;

    ShoppingItemClickListener(ShoppingSheetListener adapterSheet, BottomSheetDialog dialog, int position) {
        this.adapterSheet = adapterSheet;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Dismissing first removes the sheet before the screen changes underneath it.
        dialog.dismiss();

        HistorialActivity.setSelectedKey(adapterSheet.adapter.activity, adapterSheet.adapter.items.get(position).get(StringDecoder.decode("")).toString());

        // Re-attach the listeners to the references of the selected item
        HistorialActivity.getMoviesRef(adapterSheet.adapter.activity).removeEventListener(HistorialActivity.getChildListener(adapterSheet.adapter.activity));
        // The listener is removed before setCurrentRef swaps the reference, so it is taken off the
        // reference it was registered on. The new reference is then built from getRefKey.
        HistorialActivity.setPath(adapterSheet.adapter.activity, HistorialActivity.getCurrentPath(adapterSheet.adapter.activity));
        HistorialActivity.setCurrentRef(adapterSheet.adapter.activity, HistorialActivity.getFirebase(adapterSheet.adapter.activity).getReference(HistorialActivity.getRefKey(adapterSheet.adapter.activity)));
        // addChildEventListener reports each existing child as added and then delivers every later
        // change.
        HistorialActivity.getMoviesRef(adapterSheet.adapter.activity).addChildEventListener(HistorialActivity.getChildListener(adapterSheet.adapter.activity));

        // The users listener goes through the same remove, rebuild and add order as the movies
        // listener above.
        HistorialActivity.getUsersRef(adapterSheet.adapter.activity).removeEventListener(HistorialActivity.getUsersListener(adapterSheet.adapter.activity));
        // The location is the current path followed by a separator, the item's field and a suffix.
        HistorialActivity.setLocation(adapterSheet.adapter.activity, HistorialActivity.getCurrentPath(adapterSheet.adapter.activity).concat(StringDecoder.decode("").concat(adapterSheet.adapter.items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")))));
        HistorialActivity.setUsersRef(adapterSheet.adapter.activity, HistorialActivity.getFirebase(adapterSheet.adapter.activity).getReference(HistorialActivity.getUserKey(adapterSheet.adapter.activity)));
        HistorialActivity.getUsersRef(adapterSheet.adapter.activity).addChildEventListener(HistorialActivity.getUsersListener(adapterSheet.adapter.activity));

        // Each replace with an empty replacement strips every occurrence of the given text from
        // the field before it is stored as the title.
        HistorialActivity.setTitle(adapterSheet.adapter.activity, adapterSheet.adapter.items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), ""));
        // The year is cleaned the same way from its own field.
        HistorialActivity.setYear(adapterSheet.adapter.activity, adapterSheet.adapter.items.get(position).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), ""));
        HistorialActivity.setMovieKey(adapterSheet.adapter.activity, adapterSheet.adapter.items.get(position).get(StringDecoder.decode("")).toString());

        // The loading screen uses single-top and a fade, as the movie screen does in
        // OpenMovieClickListener.
        HistorialActivity.createLoadingIntent(adapterSheet.adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        HistorialActivity.createLoadingIntent(adapterSheet.adapter.activity).setClass(adapterSheet.adapter.activity.getApplicationContext(), LoadingDlgActivity.class);
        adapterSheet.adapter.activity.startActivity(HistorialActivity.createLoadingIntent(adapterSheet.adapter.activity));
        adapterSheet.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // commit writes synchronously, unlike apply, so the value is saved before onClick returns.
        HistorialActivity.getPrefs(adapterSheet.adapter.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    }
}
