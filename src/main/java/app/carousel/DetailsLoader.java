/*
 * Handles the result of a details request for PeliculaActivity. On success it parses the JSON
 * response into a map stored on the activity, fills the poster, title and overview views from
 * entries of that map, makes the details layout open a link on tap, and shows the layout. On
 * failure it hides the layout. Every view update reads the map back through
 * PeliculaActivity.getDetailsMap, so the map has to be stored before anything else runs.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

public class DetailsLoader implements CallbackHandler {

    final PeliculaActivity activity;

    public DetailsLoader(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, String response, java.util.HashMap<String, Object> data) {
        // Gson parses the response with the HashMap type captured by PageTypeToken, so nested JSON
        // objects arrive as further maps and numbers arrive as Double.
        PeliculaActivity.setDetailsMap(activity, new com.google.gson.Gson().fromJson(response, new PageTypeToken(this).getType()));
        com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(android.net.Uri.parse(PeliculaActivity.getDetailsMap(activity).get(StringDecoder.decode("Ew==")).toString())).into(PeliculaActivity.getPosterView(activity));
        PeliculaActivity.getTitleView(activity).setText(PeliculaActivity.getDetailsMap(activity).get(StringDecoder.decode("Gw==")).toString());
        // Texts longer than 94 characters keep their first 95 characters and get a suffix. For
        // example, a 120-character text shows 95 characters plus the suffix, while a 94-character
        // text is shown whole.
        if (PeliculaActivity.getDetailsMap(activity).get(StringDecoder.decode("EQ==")).toString().length() > 94) {
            PeliculaActivity.getOverviewView(activity).setText(PeliculaActivity.getDetailsMap(activity).get(StringDecoder.decode("EQ==")).toString().substring(0, 95).concat(StringDecoder.decode("e3po")));
        } else {
            PeliculaActivity.getOverviewView(activity).setText(PeliculaActivity.getDetailsMap(activity).get(StringDecoder.decode("EQ==")).toString());
        }
        // The click listener reads the details map when it is tapped, not when it is set here.
        PeliculaActivity.getDetailsLayout(activity).setOnClickListener(new OpenLinkClickListener(this));
        PeliculaActivity.getDetailsLayout(activity).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onFailure(String url, String responseCode) {
        PeliculaActivity.getDetailsLayout(activity).setVisibility(android.view.View.GONE);
    }
}
