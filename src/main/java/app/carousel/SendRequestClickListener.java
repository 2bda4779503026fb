/*
 * Snackbar action that sends the text typed in the activity's input field: it builds a URL from
 * decoded fragments with the URL-encoded input appended, sets one request parameter, and starts
 * the request through the activity's request sender with its shared response listener.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfilesActivity;

import java.net.URLEncoder;
import java.util.HashMap;

class SendRequestClickListener implements View.OnClickListener {
    final ShowSnackbarClickListener clickListener;

    SendRequestClickListener(ShowSnackbarClickListener showSnackbarClickListener) {
        clickListener = showSnackbarClickListener;
    }

    @Override
    public void onClick(View view) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String inputText = ProfilesActivity.getInputField(clickListener.activity).getText().toString();
        String firstPart = StringDecoder.decode("");
        String secondPart = StringDecoder.decode("");
        String url;
        try {
            // URLEncoder.encode throws UnsupportedEncodingException for an unknown charset name;
            // the catch below shows the message as a toast and returns, so no request is sent.
            url = new StringBuilder(StringDecoder.decode("")).append(firstPart).append(StringDecoder.decode("")).append(secondPart).append(StringDecoder.decode("")).append(URLEncoder.encode(inputText, StringDecoder.decode(""))).toString();
        } catch (Exception e) {
            clickListener.activity.showToast(e.getMessage());
            return;
        }
        // Parameters are set before startRequest so that this request carries the map.
        ProfilesActivity.getRequestSender(clickListener.activity).setParams(map, 0);
        ProfilesActivity.getRequestSender(clickListener.activity).startRequest(StringDecoder.decode(""), url, StringDecoder.decode(""), ProfilesActivity.getResponseListener(clickListener.activity));
    }
}
