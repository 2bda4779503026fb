/*
 * Handles the result of the Picasso load started by ChildListenerA. On success it starts an
 * ImageLoaderTask with the activity and a string intent extra, and shows a toast if constructing
 * or starting that task throws. On load failure it shows a toast.
 */
package app.carousel;

import com.sdsmdg.tastytoast.TastyToast;

import com.squareup.picasso.Callback;

class PicassoCallback implements Callback {

    final ChildListenerA listener;

    PicassoCallback(ChildListenerA listener) {
        this.listener = listener;
    }

    public void onSuccess() {
        try {
            (new ImageLoaderTask(listener.activity, listener.activity.getIntent().getStringExtra(StringDecoder.decode("")), StringDecoder.decode(""))).execute();
        } catch(Exception e) {
            TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 3).show();
        }
    }

    public void onError() {
        TastyToast.makeText(listener.activity.getApplicationContext(), StringDecoder.decode(""), 1, 6).show();
    }

}
