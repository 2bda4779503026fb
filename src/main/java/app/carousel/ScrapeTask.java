/*
 * Parses an HTML response with Jsoup on a background thread, collecting the text of every element
 * with a given class and one attribute value shared by all of them. Back on the UI thread it keeps
 * the first text and starts a download of that link under the activity's APK name.
 */
package app.carousel;

import android.os.AsyncTask;

import com.fenberel.Tv_Activity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

class ScrapeTask extends AsyncTask<Void, Void, Void> {

    final ScrapeStarter owner;
    private final String html;

    ScrapeTask(ScrapeStarter scrapeStarter, String source) {
        this.owner = scrapeStarter;
        this.html = source;
    }

    protected Void doInBackground(Void... params) {
        Document doc = Jsoup.parse(html);
        Elements divs = doc.getElementsByClass(StringDecoder.decode(""));
        // Elements.attr returns the value from the first matched element that has the attribute,
        // so every row added below gets this same link.
        Tv_Activity.setScrapedLink(owner.activity, divs.attr(StringDecoder.decode("")));
        for (Element  div: divs) {
            Tv_Activity.getTextList(owner.activity).add(div.text());
            Tv_Activity.getLinkList(owner.activity).add(Tv_Activity.getScrapedLink(owner.activity));
        }
        return null;
    }

    protected void onPostExecute(Void result) {
        // The first text is stored only when at least one element matched; the download starts
        // either way.
        if (!Tv_Activity.getTextList(owner.activity).isEmpty()) Tv_Activity.setScrapedText(owner.activity, (String) Tv_Activity.getTextList(owner.activity).get(0));
        owner.activity.startDownload(Tv_Activity.getScrapedLink(owner.activity), Tv_Activity.getApkName(owner.activity));
    }
}
