package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.HashMap;

public class ValueHelper implements CallbackHandler {
    final GitfDlgActivity activity;

    public ValueHelper(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEntryChanged(String str, String str2) {
    }

    @Override
    public void onEntryAdded(String str, String str2, HashMap<String, Object> hashMap) {
    }
}
