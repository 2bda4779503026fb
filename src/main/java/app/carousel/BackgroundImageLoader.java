/*
 * Downloads an image off the UI thread and sets it as the background of the activity's background
 * view. doInBackground passes to decodeDrawable, which opens the stored url with URL.getContent,
 * casts the result to an InputStream and builds a Drawable named after sourceName. onPostExecute
 * hands that Drawable to applyBackground. A failure shows a toast with the exception text and
 * returns null, and that null then reaches setBackgroundDrawable.
 */
package app.carousel;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.fenberel.PeliculaActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class BackgroundImageLoader
         extends AsyncTask {
            
            final PeliculaActivity activity;
            private String url;
    private String sourceName;
    @Override
    protected Object doInBackground(Object... args) {
        // The execute arguments are passed through, but decodeDrawable reads only the url field,
        // so they do not choose the image.
        return decodeDrawable((String[]) args);
    }
    @Override
    protected void onPostExecute(Object drawable){
        applyBackground((Drawable) drawable);
    }
    
    public BackgroundImageLoader(PeliculaActivity activity, String url, String sourceName) {
        this.activity = activity;
        this.url = url;
        this.sourceName = sourceName;
    }
    
    
    @Override
    protected void onPreExecute() { 
        super.onPreExecute();
        
    }
    
    protected Drawable decodeDrawable(String... params) {
        try {
            // fetchContent throws its checked exceptions unchecked; this lets the catches below compile
            if (false) {
                throw (MalformedURLException) null;
            }
            return Drawable.createFromStream((InputStream)fetchContent(url), sourceName);
            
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
         * IOExceptions from opening the URL leave this method unchecked through sneakyThrow and
         * are caught as such in decodeDrawable.
         */
        private Object fetchContent(String pUrl){
            try {
                return new URL(pUrl).getContent();
            } catch (IOException i) {
                throw sneakyThrow(i);
            }
        }
        /**
         * The unchecked cast to T lets a checked exception escape without a throws clause. The
         * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    protected void applyBackground(Drawable drawable) {
        super.onPostExecute(drawable);
        PeliculaActivity.getBackgroundView(activity).setBackgroundDrawable(drawable);
    }
    
    
}
