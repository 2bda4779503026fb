package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerSix implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerSix(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("Yg=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonSix(activity));
    }
}
