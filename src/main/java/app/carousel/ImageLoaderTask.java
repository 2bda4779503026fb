/*
 * Downloads an image and sets it as the background of the activity's layout view. The AsyncTask
 * runs loadDrawable off the UI thread, which opens the constructor's URL through openUrlContent
 * and decodes the stream into a Drawable named srcName. onPostExecute then passes the result to
 * applyBackground on the UI thread. On an I/O failure it logs the stack trace, shows a toast
 * through the activity and yields null.
 */
package app.carousel;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.fenberel.ServidorActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class ImageLoaderTask extends AsyncTask {
	private String url;
	private String srcName;
	final ServidorActivity activity;

	@Override
	protected Object doInBackground(Object[] params) {
		return loadDrawable((String[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		applyBackground((Drawable) result);
	}

	public ImageLoaderTask(ServidorActivity activity, String url, String srcName) {
		this.activity = activity;
		this.url = url;
		this.srcName = srcName;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	protected Drawable loadDrawable(String... strings) {
		try {
			// lets the compiler accept the catch clauses; openUrlContent rethrows checked exceptions unchecked
			if (false) {
				throw (MalformedURLException) null;
			}
			return Drawable.createFromStream((InputStream) openUrlContent(url), this.srcName);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			activity.showToast(e.toString());
			return null;
		} catch (IOException e) {
			e.printStackTrace();
			activity.showToast(e.toString());
			return null;
		}
	}

	/**
	 * Returns what URL.getContent produces, which loadDrawable casts to an InputStream; any
	 * exception, checked or not, leaves through sneakyThrow unwrapped.
	 */
	private Object openUrlContent(String address) {
		try {
			return new URL(address).getContent();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	protected void applyBackground(Drawable drawable) {
		super.onPostExecute(drawable);
		// When the load failed the drawable is null, so the background is cleared.
		ServidorActivity.getLayoutSwitch(this.activity).setBackgroundDrawable(drawable);
	}

	/**
	 * Rethrows any Throwable unwrapped by casting to a type parameter the compiler treats as
	 * unchecked; the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
