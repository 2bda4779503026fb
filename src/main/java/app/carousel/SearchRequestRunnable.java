/*
 * Runs on the UI thread for each ActivityTimerTask tick and, when a stored preference matches the
 * expected value, starts three searches. Each search reads one input view, URL-encodes its text
 * into a URL, gives its requester a one-entry header map, and starts the request with that
 * requester's config. The three searches share only the activity.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

import java.net.URLEncoder;
import java.util.HashMap;

class SearchRequestRunnable implements Runnable {
  final ActivityTimerTask task;

  SearchRequestRunnable(ActivityTimerTask task) {
    this.task = task;
  }

  public void run() {
    // When the preference does not match, the whole tick sends nothing, though the timer keeps
    // firing.
    if(PeliculaActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
      // Each request builds its own map, so the three requesters never share a headers object.
      HashMap<String, Object> headers = new HashMap<>();
      headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
      // EditText content must be read on the UI thread, which is why ActivityTimerTask posts this
      // runnable instead of running it itself.
      String terms = PeliculaActivity.getSearchEditText(task.activity).getText().toString();
      String filter = StringDecoder.decode("");
      String config = StringDecoder.decode("");
      String url;
      try {
        // URLEncoder turns spaces into + and reserved characters into %XX escapes, e.g. "a b&c"
        // becomes "a+b%26c" under an ASCII-compatible charset; an unknown charset name throws.
        url = StringDecoder.decode("") + filter + StringDecoder.decode("") + config + StringDecoder.decode("") + URLEncoder.encode(terms, StringDecoder.decode(""));
      } catch (Exception e) {
        // On failure the message is shown as a toast and the method returns, so later searches in
        // this tick are skipped while any already started continue.
        task.activity.showToast(e.getMessage());
        return;
      }
      PeliculaActivity.getSearchRequester(task.activity).setParams(headers, 0);
      PeliculaActivity.getSearchRequester(task.activity).startRequest(StringDecoder.decode(""), url, StringDecoder.decode(""), PeliculaActivity.getSearchConfig(task.activity));
      HashMap<String, Object> headers2 = new HashMap<>();
      headers2.put(StringDecoder.decode(""), StringDecoder.decode(""));
      // Unlike the other two inputs, this text has every occurrence of a StringDecoder string
      // removed before encoding.
      String terms2 = PeliculaActivity.getSecondInputView(task.activity).getText().toString().replace(StringDecoder.decode(""), "");
      String filter2 = StringDecoder.decode("");
      String config2 = StringDecoder.decode("");
      String url2;
      try {
        url2 = StringDecoder.decode("") + filter2 + StringDecoder.decode("") + config2 + StringDecoder.decode("") + URLEncoder.encode(terms2, StringDecoder.decode(""));
      } catch (Exception e) {
        task.activity.showToast(e.getMessage());
        return;
      }
      PeliculaActivity.getSecondRequester(task.activity).setParams(headers2, 0);
      PeliculaActivity.getSecondRequester(task.activity).startRequest(StringDecoder.decode(""), url2, StringDecoder.decode(""), PeliculaActivity.getSecondConfig(task.activity));
      HashMap<String, Object> headers3 = new HashMap<>();
      headers3.put(StringDecoder.decode(""), StringDecoder.decode(""));
      String terms3 = PeliculaActivity.getThirdInputView(task.activity).getText().toString();
      String filter3 = StringDecoder.decode("");
      String config3 = StringDecoder.decode("");
      String url3;
      try {
        url3 = StringDecoder.decode("") + filter3 + StringDecoder.decode("") + config3 + StringDecoder.decode("") + URLEncoder.encode(terms3, StringDecoder.decode(""));
      } catch (Exception e) {
        task.activity.showToast(e.getMessage());
        return;
      }
      PeliculaActivity.getThirdRequester(task.activity).setParams(headers3, 0);
      PeliculaActivity.getThirdRequester(task.activity).startRequest(StringDecoder.decode(""), url3, StringDecoder.decode(""), PeliculaActivity.getThirdConfig(task.activity));
    }
  }
}
