package app.carousel;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.CropImageActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayOutputStream;

class SaveTask extends AsyncTask<Void, Void, Void> {

    final SaveClickListener FadeStepRunnable2;

    SaveTask(SaveClickListener task) {
        this.FadeStepRunnable2=task;
    }

    protected void onPreExecute() {

    }

    protected Void doInBackground(Void... apiResponse) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // This runs on a worker thread; 100 is the highest JPEG quality, so size is traded for
        // detail.
        CropImageActivity.getCropView(FadeStepRunnable2.activity).getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 100, stream);

        byte[] byteArray = stream.toByteArray();
        // Base64.DEFAULT breaks the output into lines of 76 characters.
        CropImageActivity.setEncodedImage(FadeStepRunnable2.activity, Base64.encodeToString(byteArray, Base64.DEFAULT));
        return null;


    }

    protected void onPostExecute(Void apiResponse) {
        //create the sheet
        final BottomSheetDialog bs = new BottomSheetDialog(FadeStepRunnable2.activity);

        //inflate the sheet
        @SuppressLint("InflateParams") View dialog = FadeStepRunnable2.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);

        //add the inflated view to the sheet
        bs.setContentView(dialog);
        // transparent background
        bs.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);


       final LinearLayout cancel = dialog.findViewById(ViewIds.lienar1_bs);
        LinearLayout manual = dialog.findViewById(ViewIds.lienar2_bs);
        LinearLayout normal = dialog.findViewById(ViewIds.lienar3_bs);

        TextView text1 = dialog.findViewById(ViewIds.textview1_bs);
        TextView text2 = dialog.findViewById(ViewIds.textview2_bs);
        TextView text3 = dialog.findViewById(ViewIds.textview3_bs);


        text1.setTypeface(Typeface.createFromAsset(FadeStepRunnable2.activity.getAssets(), StringDecoder.decode("")), 0);
        text2.setTypeface(Typeface.createFromAsset(FadeStepRunnable2.activity.getAssets(), StringDecoder.decode("")), 0);
        text3.setTypeface(Typeface.createFromAsset(FadeStepRunnable2.activity.getAssets(), StringDecoder.decode("")), 0);



        // Each row gets its own new drawable instance, so styling one cannot change another.
        normal.setBackground(new RoundedStrokedBackground(this).build( 10,2,0xFF616161,0));

        manual.setBackground(new PillBackground(this).build(100,0xFF424242));

        cancel.setBackground(new CardBackground(this).build(25,0xFF171717));


        // The default keeps selection non-null for the equals call below.
        String selection = CropImageActivity.getPrefs(FadeStepRunnable2.activity).getString(StringDecoder.decode(""), "");

        // Which branch sets the three labels depends on the stored choice;
        // SheetButtonClickListener writes that preference when the third row is tapped.
        if(selection.equals(StringDecoder.decode(""))){

            text1.setText(StringDecoder.decode(""));
            text2.setText(StringDecoder.decode(""));
            text3.setText(StringDecoder.decode(""));



        }else{

            text1.setText(StringDecoder.decode(""));
            text2.setText(StringDecoder.decode(""));
            text3.setText(StringDecoder.decode(""));

        }




        // The sheet is passed in so the listener can dismiss it before opening the next screen.
        normal.setOnClickListener(new SheetButtonClickListener(this, bs));

        //show the sheet
        bs.setCancelable(true);
        // Because the sheet is cancelable, back or an outside tap closes it without starting the
        // save flow.
        bs.show();
    }
}
