package app.carousel;

import com.fenberel.PerfilActivity;
import com.fenberel.ProfilesActivity;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ProfileTextCallback implements CallbackHandler {
    final PerfilActivity activity;
    final ProfilesActivity profilesActivity;

    public ProfileTextCallback(PerfilActivity activity) {
        this.activity = activity;
        profilesActivity = null;
    }

    public ProfileTextCallback(ProfilesActivity activity) {
        this.activity = null;
        profilesActivity = activity;
    }

    /**
     * Called when a response has been successful.
     * @param tag     Tag.
     * @param jsonStr JSON value.
     * @param hashMap Extra data.
     */
    @Override
    public void onSuccess(String tag, final String jsonStr, HashMap<String, Object> hashMap) {
        if (profilesActivity != null) {
            try {
                ProfilesActivity.getDescriptionView(profilesActivity).setText(new JSONArray(jsonStr).getJSONArray(0).getJSONArray(0).
                        getString(0));
            } catch (JSONException e) {
                ProfilesActivity.getDescriptionView(profilesActivity).setText(ProfilesActivity.getDescriptionView(profilesActivity).getText().toString());
            }
            return;
        }
        try {
            //Get the JSON string and get its first array and first array of its array and its first value and set to this text view.
            JSONArray json = new JSONArray(jsonStr);
            String text = json.getJSONArray(0).getJSONArray(0).getString(0);
            PerfilActivity.getTextView(activity).setText(text);
        } catch (JSONException e) {
            //If the result can't be parsed, keep the current text of this text view.
            PerfilActivity.getTextView(activity).setText(PerfilActivity.getTextView(activity).getText().toString());
        }
    }
    /**
     * Called when a response has a error.
     * @param tag     Tag.
     * @param message Message of the response.
     */
    @Override
    public void onFailure(String tag, String message) {
    }
}
