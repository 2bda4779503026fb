/*
 * Handles the response that lists the pages. After two checks on the response, it resets the
 * current index, stores the parsed map on the activity and shuffles the activity's page list with
 * the activity's Random. It then picks a random index and starts the next request for the chosen
 * page, passing the activity's response callback. A failed request hides the details layout.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

public class PagesLoader implements CallbackHandler {

    final PeliculaActivity activity;

    public PagesLoader(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String response, java.util.HashMap<String, Object> data) {
        if (!response.equals(StringDecoder.decode(""))) {
            if (!response.equals(StringDecoder.decode(""))) {
                PeliculaActivity.setCurrentIndex(activity, 0.0);
                // The page list read below is taken from the activity after this map is stored.
                PeliculaActivity.setPagesMap(activity, new com.google.gson.Gson().fromJson(response, new ConfigTypeToken(this).getType()));
                NetworkChecker.shuffle(PeliculaActivity.getRandom(activity), PeliculaActivity.getPagesList(activity));
                // The bounds are 0 and size minus 1, so five pages give 0 and 4, and an empty list
                // gives 0 and -1.
                PeliculaActivity.setCurrentIndex(activity, NetworkChecker.getRandom(0, PeliculaActivity.getPagesList(activity).size() - 1));
                // The page is looked up by getPageIndex cast to int, which drops any fraction of
                // the double. The page string is joined between decoded pieces to form the request
                // argument.
                PeliculaActivity.getRequestClient(activity).startRequest(
                        StringDecoder.decode(""),
                        StringDecoder.decode("").concat(
                                PeliculaActivity.getPagesList(activity).get((int) PeliculaActivity.getPageIndex(activity)).concat(StringDecoder.decode(""))
                        ),
                        StringDecoder.decode(""),
                        PeliculaActivity.getResponseCallback(activity)
                );
            }
        }
    }

    @Override
    public void onFailure(String url, String responseCode) {
        PeliculaActivity.getDetailsLayout(activity).setVisibility(android.view.View.GONE);
    }
}
