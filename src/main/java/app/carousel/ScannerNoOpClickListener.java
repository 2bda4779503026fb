/*
 * Click listener whose onClick does nothing; attaching it takes clicks on a view without any
 * effect.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ScannerQrDlgActivity;

public class ScannerNoOpClickListener implements View.OnClickListener
{
    final ScannerQrDlgActivity activity;

    public ScannerNoOpClickListener(ScannerQrDlgActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
