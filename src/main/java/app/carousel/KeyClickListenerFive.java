package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerFive implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerFive(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("Yw=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonFive(activity));
    }
}
