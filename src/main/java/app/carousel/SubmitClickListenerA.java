/*
 * Click handler that checks two URL inputs and, if both are filled, writes a new record under a
 * freshly generated database key. Checking stops at the first blank field and shows an info toast,
 * with the post URL checked before the mini URL. On success the record map is built on the
 * activity and sent with updateChildren, and the form is then reset.
 */
package app.carousel;

import android.view.View;

import com.fenberel.AllActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class SubmitClickListenerA implements View.OnClickListener {

    final AllActivity activity;

    public SubmitClickListenerA(AllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // trim makes whitespace-only input count as blank, so three spaces still trigger the first
        // toast.
        if (AllActivity.getUrlPostEdit(this.activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
        } else if (AllActivity.getUrlMiniEdit(this.activity).getText().toString().trim().equals("")) {
            TastyToast.makeText(this.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.INFO).show();
        } else {
            // A new map replaces any earlier one held by the activity, so entries from a previous
            // submit are not carried over.
            AllActivity.setDataMap(this.activity, new HashMap<String, Object>());
            // push().getKey() generates a new child key. It is stored on the activity so that the
            // map entry and the child path below use the same key.
            AllActivity.setTextV(this.activity, AllActivity.getDatabaseRef(this.activity).push().getKey());
            AllActivity.getDataMap(this.activity).put(StringDecoder.decode(""), AllActivity.getTextV(this.activity));
            // This reads an extra from the Intent that launched the activity; getStringExtra
            // returns null when the extra is absent, and that null goes into the map.
            AllActivity.getDataMap(this.activity).put(StringDecoder.decode(""), this.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // The untrimmed text is stored, so leading or trailing spaces reach the database as
            // typed.
            AllActivity.getDataMap(this.activity).put(StringDecoder.decode(""), AllActivity.getUrlPostEdit(this.activity).getText().toString());
            AllActivity.getDataMap(this.activity).put(StringDecoder.decode(""), AllActivity.getUrlMiniEdit(this.activity).getText().toString());

            // updateChildren writes only the keys present in the map under the new child. No
            // completion listener is attached, so the form is cleared straight away.
            AllActivity.getDatabaseRef(this.activity).child(AllActivity.getTextV(this.activity)).updateChildren(AllActivity.getDataMap(this.activity));
            AllActivity.getImageView24(this.activity).setVisibility(View.GONE);
            AllActivity.getImageView25(this.activity).setVisibility(View.GONE);
            // The fields are cleared only after their text has been copied into the map above.
            AllActivity.getUrlPostEdit(this.activity).setText("");
            AllActivity.getUrlMiniEdit(this.activity).setText("");
            AllActivity.setTextS(this.activity, StringDecoder.decode(""));
            AllActivity.setTextT(this.activity, StringDecoder.decode(""));
            AllActivity.getDataMap(this.activity).clear();
        }
    }
}
