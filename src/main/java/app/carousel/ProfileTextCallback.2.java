package app.carousel;

import com.fenberel.ProfilesActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ProfileTextCallback implements CallbackHandler {

    final ProfilesActivity activity;

    public ProfileTextCallback(final ProfilesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String path, String value) {

    }

    @Override
    public void onSuccess(String path, String jsonString, HashMap<String, Object> metaData) {
        try {
            ProfilesActivity.getDescriptionTextView(activity).setText(new JSONArray(jsonString).getJSONArray(0).getJSONArray(0).
                    getString(0));

        } catch (JSONException e) {
            ProfilesActivity.getDescriptionTextView(activity).setText(ProfilesActivity.getDescriptionTextView(activity).getText().toString());
        }
    }
}
