package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerThree implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerThree(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("YQ=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonThree(activity));
    }
}
