/*
 * CallbackHandler tied to the activity. Both its failure and success callbacks ignore their
 * arguments, so finishing a request through it changes nothing.
 */
package app.carousel;

import com.fenberel.GitfDlgActivity;

import java.util.HashMap;

public class ValueHelper implements CallbackHandler {
    final GitfDlgActivity activity;

    public ValueHelper(GitfDlgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String str, String str2) {
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
    }
}
