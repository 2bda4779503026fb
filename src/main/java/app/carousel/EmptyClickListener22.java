/*
 * Does nothing on click; it keeps the activity it was given but never reads it.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;

public class EmptyClickListener22 implements View.OnClickListener {
    final CodeDlgActivity activity;

    public EmptyClickListener22(CodeDlgActivity activity){ this.activity=activity; }

    @Override
    public void onClick(View v) {
    }
}
