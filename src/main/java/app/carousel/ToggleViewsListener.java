/*
 * Click handler that shows the activity's layout4 view and hides layout6 with GONE, so layout6
 * also stops taking up space in the layout.
 */
package app.carousel;

import android.view.View;

import com.fenberel.CodeDlgActivity;

public class ToggleViewsListener implements View.OnClickListener {
    final CodeDlgActivity activity;

    public ToggleViewsListener(CodeDlgActivity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        CodeDlgActivity.getLayout4(activity).setVisibility(View.VISIBLE);
        CodeDlgActivity.getLayout6(activity).setVisibility(View.GONE);
    }
}
