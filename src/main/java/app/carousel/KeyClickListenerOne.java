package app.carousel;

import android.view.View;

import com.fenberel.GitfDlgActivity;

public class KeyClickListenerOne implements View.OnClickListener {
    final GitfDlgActivity activity;

    public KeyClickListenerOne(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        GitfDlgActivity.getInputField(activity).setText(GitfDlgActivity.getInputField(activity).getText() + StringDecoder.decode("Zw=="));
        activity._ClickAnimacion(GitfDlgActivity.getKeyButtonOne(activity));
    }
}
