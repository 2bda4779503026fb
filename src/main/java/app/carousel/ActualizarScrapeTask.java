package app.carousel;

import android.os.AsyncTask;

import com.fenberel.ActualizarActivity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Reads the download page the version request brought back (as ScrapeTask does for the TV
 * screen): the texts and the link of its download elements, then starts the package download.
 */
class ActualizarScrapeTask extends AsyncTask<Void, Void, Void> {
    final ActualizarResultHandler owner;
    private final String html;
    private String link = "";

    ActualizarScrapeTask(ActualizarResultHandler owner, String html) {
        this.owner = owner;
        this.html = html;
    }

    @Override
    protected Void doInBackground(Void... params) {
        Document doc = Jsoup.parse(html);
        Elements divs = doc.getElementsByClass(StringDecoder.decode(""));
        link = divs.attr(StringDecoder.decode(""));
        for (Element div : divs) {
            ActualizarActivity.getUpdateList(owner.activity).add(div.text());
            ActualizarActivity.getUpdateData(owner.activity).add(link);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        owner.activity.scheduleMirrorTask(link, ActualizarActivity.getApkPath(owner.activity));
    }
}
