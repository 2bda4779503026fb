/*
 * Download listener for the web page's WebView. For each download it builds a DownloadManager
 * request for the URL, carrying the page's cookies and user agent as headers. It names the file
 * from the URL, Content-Disposition and MIME type, and makes sure a storage folder exists. It then
 * enqueues the request, toasts, and registers a one-shot DownloadCompleteReceiver that points back
 * to this handler.
 */
package app.carousel;

import android.app.DownloadManager;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.io.File;

class DownloadHandler implements DownloadListener {
    final PageSetupTask owner;

    DownloadHandler(PageSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Cookies come from the WebView's shared cookie store, so the download manager's request
        // carries the same session as the page.
        String cookies = CookieManager.getInstance().getCookie(url);
        request.addRequestHeader(StringDecoder.decode(""), cookies);
        request.addRequestHeader(StringDecoder.decode(""), userAgent);
        request.setDescription(StringDecoder.decode(""));
        // guessFileName is called again for the destination below with the same inputs, so the
        // notification title and the saved file get the same name.
        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
        request.allowScanningByMediaScanner();
        // 1 is VISIBLE_NOTIFY_COMPLETED: the notification stays visible during the download and
        // after it completes.
        request.setNotificationVisibility(1);
        File file = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(""));
        if (!file.exists()) {
            // A failed mkdirs is only logged; the request is still built and enqueued.
            if (!file.mkdirs()) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        request.setDestinationInExternalPublicDir(StringDecoder.decode(""),
                URLUtil.guessFileName(url, contentDisposition, mimetype));
        ((DownloadManager) owner.holder.activity
                .getSystemService(StringDecoder.decode("")))
                .enqueue(request);
        owner.holder.activity.showToast(StringDecoder.decode(""));
        // Notifies the user once the download finishes, then unregisters itself
        DownloadCompleteReceiver downloadReceiver = new DownloadCompleteReceiver(this);
        owner.holder.activity.registerReceiver(downloadReceiver,
                new IntentFilter(StringDecoder.decode("")));
    }
}
