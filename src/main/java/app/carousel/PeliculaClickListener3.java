/*
 * Handles a click in the host activity by checking the first loaded item, a stored preference and
 * the activity's mode and seed values, then either launching TvsDlgActivity or showing a toast.
 * Every launch path runs the same statements: the activity's intent gets the text of two fields,
 * one raw value from the first item, and another value from that item run through the activity's
 * AES decryption with its secret key. Toasts appear only when the first item has the top-level
 * key, mode is 1 and seed is not 1. A mode other than 0 or 1 with that key does nothing.
 */
package app.carousel;

import android.view.View;

import com.fenberel.PeliculaActivity;
import com.fenberel.TvsDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

/**
 * Keeps the activity it was created with and reads all state through PeliculaActivity's static
 * accessors when clicked, so each click sees the current items, preferences and field text.
 */
public class PeliculaClickListener3 implements View.OnClickListener {
    /**
     * The activity passed in at construction; every accessor call in onClick is applied to it.
     */
    final PeliculaActivity activity;

    public PeliculaClickListener3(PeliculaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every path starts with getItems(activity).get(0), so the item list must hold at least
        // one map before this listener can fire, otherwise get(0) throws
        // IndexOutOfBoundsException.
        if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
            // Mode is a double compared exactly with 1.0 and 0.0; a value such as 0.5 matches
            // neither branch, and the click ends with no launch and no toast.
            if (PeliculaActivity.getMode(activity) == 1.0d) {
                // Within mode 1, a seed of exactly 1.0 leads to a launch on every sub-branch,
                // while any other seed leads only to toasts.
                if (PeliculaActivity.getSeed(activity) == 1.0d) {
                    // A missing preference falls back to the default argument, so this equals
                    // check runs on a non-null string rather than failing.
                    if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                        // Both outcomes of this check run the same statements, so with mode 1 and
                        // seed 1 neither the preference nor this key test changes what is
                        // launched.
                        if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
                            // The intent is filled through separate newIntent calls; the extras
                            // and the class reach the started activity only if each call hands
                            // back the same intent object.
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                            // Field text is copied with toString when clicked, so later edits to
                            // the field do not change this extra.
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                            // The first item must hold a non-null value for this key, since
                            // toString on a missing entry throws NullPointerException.
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                            // decryptAes receives the item's string and the activity's secret key,
                            // and its result becomes the fourth extra; if it throws, the click
                            // ends before startActivity.
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                            // The target class is set after the extras and uses the application
                            // context, not the activity itself.
                            PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                            PeliculaActivity host = activity;
                            // host is the same object as activity, and startActivity receives the
                            // intent built above.
                            host.startActivity(PeliculaActivity.newIntent(host));
                            // overridePendingTransition must follow startActivity to apply these
                            // enter and exit animation resources to this switch.
                            activity.overridePendingTransition(17432576, 17432577);
                        } else {
                            // Reached when the first item lacks the key tested by the inner check;
                            // it runs the same launch as the branch before.
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                            PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                            PeliculaActivity host = activity;
                            host.startActivity(PeliculaActivity.newIntent(host));
                            activity.overridePendingTransition(17432576, 17432577);
                        }
                    } else if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
                        // Reached with mode 1, seed 1 and a preference that does not match, when
                        // the first item has the checked key.
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                        PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                        PeliculaActivity host = activity;
                        host.startActivity(PeliculaActivity.newIntent(host));
                        activity.overridePendingTransition(17432576, 17432577);
                    } else {
                        // Same launch for mode 1, seed 1, an unmatched preference and the key
                        // absent.
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                        PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                        PeliculaActivity host = activity;
                        host.startActivity(PeliculaActivity.newIntent(host));
                        activity.overridePendingTransition(17432576, 17432577);
                    }
                } else if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    // With a seed other than 1, nothing is launched; the toast shown depends on
                    // whether an item value equals a decoded string, and that value must be
                    // present or toString throws NullPointerException.
                    if (PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        // TastyToast.makeText takes the context, the message, a duration code and
                        // a style code; all four toasts in this method pass the same two codes.
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
                    } else {
                        // The other side of the same item check, showing its own message with the
                        // same duration and style codes.
                        TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
                    }
                } else if (PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // Reached when the preference does not match; this toast pair mirrors the one
                    // above.
                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
                } else {
                    // Final toast for mode 1, a seed other than 1 and an unmatched preference.
                    TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode(""), 1, 4).show();
                }
            } else if (PeliculaActivity.getMode(activity) == 0.0d) {
                // Mode 0 never reads the seed and launches whatever the preference and key checks
                // return.
                if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
                        // Mode 0, a matching preference and the first item holding the checked
                        // key.
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                        PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                        PeliculaActivity host = activity;
                        host.startActivity(PeliculaActivity.newIntent(host));
                        activity.overridePendingTransition(17432576, 17432577);
                    } else {
                        // Mode 0, a matching preference and the key absent; the extras and target
                        // match every other launch.
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                        PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                        PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                        PeliculaActivity host = activity;
                        host.startActivity(PeliculaActivity.newIntent(host));
                        activity.overridePendingTransition(17432576, 17432577);
                    }
                } else if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
                    // Mode 0 with an unmatched preference and the key present.
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                    PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                    PeliculaActivity host = activity;
                    host.startActivity(PeliculaActivity.newIntent(host));
                    activity.overridePendingTransition(17432576, 17432577);
                } else {
                    // Mode 0 with neither a matching preference nor the key; the launch still
                    // happens.
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                    PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                    PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                    PeliculaActivity host = activity;
                    host.startActivity(PeliculaActivity.newIntent(host));
                    activity.overridePendingTransition(17432576, 17432577);
                }
            }
        } else if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            // Reached when the first item lacks the key tested at the top; mode and seed are not
            // read here, and all four outcomes launch.
            if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
                // Top-level key absent, preference matched, inner key present.
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                PeliculaActivity host = activity;
                host.startActivity(PeliculaActivity.newIntent(host));
                activity.overridePendingTransition(17432576, 17432577);
            } else {
                // Top-level key absent, preference matched, inner key absent.
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
                PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
                PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
                PeliculaActivity host = activity;
                host.startActivity(PeliculaActivity.newIntent(host));
                activity.overridePendingTransition(17432576, 17432577);
            }
        } else if (PeliculaActivity.getItems(activity).get(0).containsKey(StringDecoder.decode(""))) {
            // Top-level key absent, preference unmatched, and the first item holds the key checked
            // here.
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
            PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
            PeliculaActivity host = activity;
            host.startActivity(PeliculaActivity.newIntent(host));
            activity.overridePendingTransition(17432576, 17432577);
        } else {
            // Last fallback: preference unmatched and key absent; it still launches with the same
            // four extras.
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldA(activity).getText().toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getFieldB(activity).getText().toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString());
            PeliculaActivity.newIntent(activity).putExtra(StringDecoder.decode(""), activity.decryptAes(PeliculaActivity.getItems(activity).get(0).get(StringDecoder.decode("")).toString(), PeliculaActivity.getSecretKey(activity)));
            PeliculaActivity.newIntent(activity).setClass(activity.getApplicationContext(), TvsDlgActivity.class);
            PeliculaActivity host = activity;
            host.startActivity(PeliculaActivity.newIntent(host));
            // Every launch ends with this transition, so changing the animation means editing each
            // of the twelve launch blocks in this method.
            activity.overridePendingTransition(17432576, 17432577);
        }
    }
}
