package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerTwo implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerTwo(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("Zg=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonTwo(activity));
    }
}
