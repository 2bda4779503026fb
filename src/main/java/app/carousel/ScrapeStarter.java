/*
 * Request callback that, on success, clears the activity's link and text lists and hands the
 * response body to a ScrapeTask for background parsing; failures are ignored.
 */
package app.carousel;

import com.fenberel.Tv_Activity;

import java.util.HashMap;

public class ScrapeStarter implements CallbackHandler {

    final Tv_Activity activity;
    
      public ScrapeStarter(Tv_Activity activity) {
	  	this.activity = activity;
      }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> data) {
        Tv_Activity.getLinkList(activity).clear();
        Tv_Activity.getTextList(activity).clear();
        ScrapeTask scrapeTask = new ScrapeTask(this, response);
        scrapeTask.execute();
    }

    @Override
    public void onFailure(String tag, String message) {
  }
  }
