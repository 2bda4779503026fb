package app.carousel;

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

// Encodes the cropped image as Base64 in the background, then shows the confirmation bottom sheet.
class CropEncodeTask extends AsyncTask<Void, Void, Void>
{
    final CropButtonListener owner;

    CropEncodeTask(CropButtonListener owner)
    {
super();
this.owner = owner;

    }

    @Override
    protected void onPreExecute()
    {

    }

    @Override
    protected Void doInBackground(Void[] params)
    {
ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
CropImageActivity.getCropView(owner.activity).getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 100, baos);
byte[] imageBytes = baos.toByteArray();
CropImageActivity.setEncodedImage(owner.activity, Base64.encodeToString(imageBytes, 0));

return null;
    }

    @Override
    protected void onPostExecute(Void result)
    {
final BottomSheetDialog dialog = new BottomSheetDialog(owner.activity);
final View inflate = owner.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);
dialog.setContentView(inflate);
dialog.getWindow().findViewById(ViewIds.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

final LinearLayout content = (LinearLayout) inflate.findViewById(ViewIds.lienar1_bs);
final LinearLayout discard = (LinearLayout) inflate.findViewById(ViewIds.lienar2_bs);
final LinearLayout proceed = (LinearLayout) inflate.findViewById(ViewIds.lienar3_bs);

final TextView textview2 = (TextView) inflate.findViewById(ViewIds.textview1_bs);
final TextView textview4 = (TextView) inflate.findViewById(ViewIds.textview2_bs);
final TextView textview5 = (TextView) inflate.findViewById(ViewIds.textview3_bs);


textview2.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
textview4.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
textview5.setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);

proceed.setBackground(new RoundedStrokeDrawable13(this).applyCornerStroke(10, 2, 0xff616161, 0));
discard.setBackground(new PillFillDrawable4(this).applyPillFill(100, 0xff424242));
content.setBackground(new RoundedFillDrawable15(this).applyCornerFill(25, 0xff171717));

if (CropImageActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
textview2.setText(StringDecoder.decode(""));
textview4.setText(StringDecoder.decode(""));
textview5.setText(StringDecoder.decode(""));
}
else {
textview2.setText(StringDecoder.decode(""));
textview4.setText(StringDecoder.decode(""));
textview5.setText(StringDecoder.decode(""));
}
proceed.setOnClickListener(new DismissProceedClickListener(this, dialog));
dialog.setCancelable(true);
dialog.show();
    }
}
