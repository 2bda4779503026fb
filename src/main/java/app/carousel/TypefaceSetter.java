/*
 * Sets a typeface loaded from the app's assets on thirty-one text views of the activity, textView1
 * through textView31. It touches views, so it must run on the UI thread. Each line reaches the
 * activity through the parent task and passes a decoded asset path to Typeface.createFromAsset.
 */
package app.carousel;

import android.graphics.Typeface;

import com.fenberel.MainActivity;

/**
 * Holds no state of its own besides the parent, so each run reloads every font from scratch.
 */
class TypefaceSetter implements Runnable {

    /**
     * Parent task, read only for its activity field.
     */
    final UiDispatchTimerTask parent;

    TypefaceSetter(UiDispatchTimerTask parent) {
        this.parent = parent;
    }

    /**
     * Lines run in order with no error handling, so a failure on one view leaves the earlier views
     * changed and the later ones untouched.
     */
    @Override
    public void run() {
        // Typeface.createFromAsset builds a new Typeface on every line rather than reusing one,
        // and throws a RuntimeException when the asset path cannot be found. The trailing 0 is the
        // style argument, Typeface.NORMAL, so no synthetic bold or italic is applied.
        MainActivity.textView1(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        // Each line stands alone, with its own view, its own decoded path and its own Typeface, so
        // lines can be reordered without affecting the others apart from where a failure would
        // stop the run.
        MainActivity.textView2(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView3(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView4(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView5(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView6(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView7(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView8(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView9(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView10(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView11(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView12(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView13(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView14(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView15(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        // Each static accessor textViewN takes the activity as its argument; adding a view means
        // adding its accessor on MainActivity and a line here.
        MainActivity.textView16(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView17(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView18(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView19(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView20(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView21(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView22(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView23(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView24(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView25(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView26(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView27(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView28(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView29(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        MainActivity.textView30(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
        // Last of the thirty-one views; any view beyond textView31 keeps its current typeface.
        MainActivity.textView31(parent.activity).setTypeface(Typeface.createFromAsset(parent.activity.getAssets(), StringDecoder.decode("")),0);
    }
}
