package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerFour implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerFour(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("YA=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonFour(activity));
    }
}
