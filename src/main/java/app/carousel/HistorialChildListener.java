/*
 * Watches a Firebase list of user records and acts only on the record whose key equals the
 * signed-in user's id. When that record arrives, it copies two of its fields into the activity,
 * fixes the two amounts to move, and opens a bottom sheet with one clickable row. Clicking that
 * row hands off to PurchaseClickListener, which starts a chain of 50 ms timer steps. Those steps
 * subtract the amounts from this user, add them to another user and write a history record. Later
 * changes to the same record only refresh the two copied fields, and state shared between steps is
 * kept in the activity through its static accessors.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.HistorialActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class HistorialChildListener
implements ChildEventListener {
    /**
     * Activity holding the shared state; every later step in the purchase chain reaches it through
     * this field by following its parent links.
     */
    final HistorialActivity activity;

    public HistorialChildListener(HistorialActivity historialActivity) {
        this.activity = historialActivity;
    }

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    /**
     * Firebase calls this for each existing child when the listener is attached and again for each
     * added child, so any key other than the user's own is ignored.
     */
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        ValueTypeToken valueTypeToken = new ValueTypeToken(this);
        String key = dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(valueTypeToken);
        // Only the current user's record opens the purchase sheet
        if (key.equals(HistorialActivity.getUserId(this.activity))) {
            // A field missing from the map makes toString throw NullPointerException here.
            HistorialActivity.setFirstUserField(this.activity, hashMap.get(StringDecoder.decode("")).toString());
            HistorialActivity.setSecondUserField(this.activity, hashMap.get(StringDecoder.decode("")).toString());
            // the amounts to transfer are the totals when the sheet opens; onChildChanged keeps only the live totals
            HistorialActivity.setFirstAmount(this.activity, HistorialActivity.getCurrentFirstTotal(this.activity));
            HistorialActivity.setSecondAmount(this.activity, HistorialActivity.getCurrentSecondTotal(this.activity));
            // commit writes the preference synchronously, so it is stored before the sheet is
            // built and before the preference check further down runs.
            HistorialActivity.getPreferences(this.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.activity);
            View view = this.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
            bottomSheetDialog.setContentView(view);
            // The bottom-sheet container exists only after setContentView, so this lookup must
            // come after it.
            bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(17170445);
            LinearLayout linearLayout = (LinearLayout)view.findViewById(ViewIds.lienar1_bs);
            LinearLayout linearLayout2 = (LinearLayout)view.findViewById(ViewIds.lienar2_bs);
            LinearLayout linearLayout3 = (LinearLayout)view.findViewById(ViewIds.lienar3_bs);
            TextView textView = (TextView)view.findViewById(ViewIds.textview1_bs);
            TextView textView2 = (TextView)view.findViewById(ViewIds.textview2_bs);
            TextView textView3 = (TextView)view.findViewById(ViewIds.textview3_bs);
            textView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
            textView2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
            textView3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
            // A fill color of 0 is fully transparent, so this row shows only its 2-pixel stroke
            // around 10-pixel corners.
            linearLayout3.setBackground(new RoundedStrokeDrawable2(this).styleBox(10, 2, -10395295, 0));
            linearLayout2.setBackground(new RoundedColorDrawable(this).styleBox(100, -12434878));
            linearLayout.setBackground(new RoundedTintDrawable(this).styleBox(25, -15263977));
            // Chooses one of two sets of texts for the three labels from a stored preference
            // string.
            if (HistorialActivity.getPreferences(this.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                textView.setText(StringDecoder.decode(""));
                textView2.setText(StringDecoder.decode(""));
                textView3.setText(StringDecoder.decode(""));
            } else {
                textView.setText(StringDecoder.decode(""));
                textView2.setText(StringDecoder.decode(""));
                textView3.setText(StringDecoder.decode(""));
            }
            // The click listener gets the sheet so it can dismiss it, and the record map so it can
            // pass it down the chain to the history write.
            linearLayout3.setOnClickListener(new PurchaseClickListener(this, bottomSheetDialog, hashMap));
            bottomSheetDialog.setCancelable(true);
            bottomSheetDialog.show();
        }
    }

    /**
     * Keeps the two copied fields current while the activity is open; it neither reopens the sheet
     * nor changes the fixed amounts.
     */
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ValueMapType valueMapType = new ValueMapType(this);
        String key = dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(valueMapType);
        if (key.equals(HistorialActivity.getUserId(this.activity))) {
            HistorialActivity.setFirstUserField(this.activity, hashMap.get(StringDecoder.decode("")).toString());
            HistorialActivity.setSecondUserField(this.activity, hashMap.get(StringDecoder.decode("")).toString());
        }
    }

    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ValueMapIndicator valueMapIndicator = new ValueMapIndicator(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(valueMapIndicator);
    }
}
