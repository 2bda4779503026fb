/*
 * Handles the edit choice in a movie's long-press bottom sheet. It closes the sheet and puts the
 * currently selected key and a field of the chosen row into the activity's third shared intent. It
 * then opens the film update screen with a fade.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.UpdateFilmActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class EditFilmClickListener implements View.OnClickListener {
    final MovieLongPressListener holder;
    private final BottomSheetDialog dialog;
    private final int position;

    EditFilmClickListener(MovieLongPressListener holder, BottomSheetDialog dialog, int position) {
        this.holder = holder;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Extras go onto a shared intent, so values from an earlier edit are replaced under the
        // same names rather than cleared.
        ControlCenterActivity.getThirdIntent(holder.adapter.activity).putExtra(StringDecoder.decode(""), ControlCenterActivity.getSelectedKey(holder.adapter.activity));
        // The position captured when this listener was built is looked up in the adapter's items
        // only at click time.
        ControlCenterActivity.getThirdIntent(holder.adapter.activity).putExtra(StringDecoder.decode(""), holder.adapter.items.get(position).get(StringDecoder.decode("")).toString());
        ControlCenterActivity.getThirdIntent(holder.adapter.activity).setClass(holder.adapter.activity.getApplicationContext(), UpdateFilmActivity.class);
        holder.adapter.activity.startActivity(ControlCenterActivity.getThirdIntent(holder.adapter.activity));
        holder.adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
