/*
 * Parses an HTML page with jsoup off the main thread, then starts video playback on the UI thread.
 * doInBackground selects elements of a decoded class, stores an attribute as the activity's base
 * URL, and appends each element's text to the title list alongside the activity's current URL, so
 * both lists grow in step. onPostExecute takes the first title and plays the current URL, using a
 * decoded system feature to decide whether FallbackPreparedListener is installed first. Each
 * failure reports error code 20 to the activity without stopping later steps.
 */
package app.carousel;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;

import com.fenberel.Reproductor2Activity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
     * Parses HTML content in a background task to populate title and URL lists.
     */
    class HtmlParseTask extends AsyncTask<Void, Void, Void> {
        private final String html;
        /**
         * The ClearAndLoadCallback that starts this task; it empties both lists before calling
         * execute, so parsing appends to empty lists.
         */
        final ClearAndLoadCallback callback;


        HtmlParseTask(ClearAndLoadCallback callback, String html) {
            this.callback = callback;
            this.html = html;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Document doc = Jsoup.parse(html);
                Elements links = doc.getElementsByClass(StringDecoder.decode(""));
                // Elements.attr returns the value from the first matched element that has the
                // attribute, or an empty string if none has it.
                Reproductor2Activity.setBaseUrl(callback.activity,
                        links.attr(StringDecoder.decode("")));

                for (Element link : links) {
                    Reproductor2Activity.getTitleList(callback.activity)
                            .add(link.text());
                    // The same current URL is appended for every title, keeping index i of both
                    // lists paired.
                    Reproductor2Activity.getUrlList(callback.activity)
                            .add(Reproductor2Activity.getCurrentUrl(callback.activity));
                }
            } catch (Exception e) {
                // Lists keep whatever entries were added before the exception.
                Reproductor2Activity.reportError(callback.activity, 20);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // An empty title list makes get(0) throw; this separate try lets playback still be
                // attempted.
                Reproductor2Activity.setCurrentTitle(callback.activity,
                        (String) Reproductor2Activity.getTitleList(callback.activity).get(0));
            } catch (Exception e) {
                Reproductor2Activity.reportError(callback.activity, 20);
            }

            try {
                Reproductor2Activity.setStreamUrl(callback.activity,
                        Reproductor2Activity.getCurrentUrl(callback.activity));

                PackageManager pm = callback.activity.getApplicationContext().getPackageManager();
                String feature = StringDecoder.decode("");

                // With the decoded feature present, the URI is set and started without any
                // prepared listener.
                if (pm.hasSystemFeature(feature)) {
                    Reproductor2Activity.getVideoView(callback.activity)
                            .setVideoURI(Uri.parse(
                                    Reproductor2Activity.getCurrentUrl(callback.activity)
                            ));
                    Reproductor2Activity.getVideoView(callback.activity).start();
                } else {
                    // The listener is registered before setVideoURI so it is in place when the
                    // preparation that call starts finishes.
                    Reproductor2Activity.getVideoView(callback.activity)
                            .setOnPreparedListener(new FallbackPreparedListener(this));
                    Reproductor2Activity.getVideoView(callback.activity)
                            .setVideoURI(Uri.parse(
                                    Reproductor2Activity.getCurrentUrl(callback.activity)
                            ));
                    Reproductor2Activity.getVideoView(callback.activity).start();
                }
            } catch (Exception e) {
                Reproductor2Activity.reportError(callback.activity, 20);
            }
        }
    }
