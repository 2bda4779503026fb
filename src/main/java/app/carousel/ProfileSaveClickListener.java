/*
 * Checks the two profile text fields and saves them when the save view is clicked, then closes the
 * activity. Both inputs must be non-blank after trimming. The first field is capped at 60
 * characters and the second at 200; a field over its limit gets an error showing its current
 * length instead of being saved. A first field that differs from the stored value is encrypted
 * with the activity's token, written under a child key taken from the launch intent and cached in
 * preferences, unless a prefix or suffix check holds it back. A changed second field is written as
 * plain text. Once the length checks pass, finishing is deferred 100 ms and a toast is shown.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

public class ProfileSaveClickListener implements View.OnClickListener {
    /**
     * The owner screen, whose static accessors supply the inputs, maps, references, preferences
     * and timer. DelayedFinishTask also reads it to finish the activity.
     */
    final ProfileEditActivity activity;

    public ProfileSaveClickListener(ProfileEditActivity activity) { this.activity = activity; }

    @Override
            public void onClick(View view) {
                // If either field is blank after trimming, the click does nothing: no error is
                // set, nothing is saved and the activity stays open.
                if (!ProfileEditActivity.getNameInput(activity).getText().toString().trim().equals("")
                        && !ProfileEditActivity.getSecondInput(activity).getText().toString().trim().equals("")) {
                    // Length limits use the untrimmed text, so surrounding spaces count. For
                    // example, 65 characters sets the error to "65" followed by the decoded text,
                    // and the click stops here.
                    if (ProfileEditActivity.getNameInput(activity).getText().toString().length() > 60) {
                        ProfileEditActivity.getNameInput(activity).setError(String.valueOf(
                                (long) ProfileEditActivity.getNameInput(activity).getText().toString().length())
                                .concat(StringDecoder.decode("")));
                    } else {
                        // This is checked only after the first field is within its limit, so at
                        // most one error is set per click.
                        if (ProfileEditActivity.getSecondInput(activity).getText().toString().length() > 200) {
                            ProfileEditActivity.getSecondInput(activity).setError(String.valueOf(
                                    (long) ProfileEditActivity.getSecondInput(activity).getText().toString().length())
                                    .concat(StringDecoder.decode("")));
                        } else {
                            // The trimmed first field is compared with getUserEmail's value. When
                            // they are equal nothing is written for it, and processing moves on to
                            // the second field.
                            if (!ProfileEditActivity.getNameInput(activity).getText().toString().trim()
                                    .equals(ProfileEditActivity.getUserEmail(activity))) {
                                // A cached preference selects the save path. On a match the text
                                // is saved directly; otherwise it first passes through the prefix
                                // and suffix checks below.
                                if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "")
                                        .equals(StringDecoder.decode(""))) {
                                    // A fresh map is put on the activity before each write and
                                    // cleared after it, so each updateChildren call is built from
                                    // this single entry.
                                    ProfileEditActivity.setDataMap(activity, new HashMap<>());
                                    // The untrimmed text is encrypted with the activity's token
                                    // for upload. The preference written below keeps the plain
                                    // untrimmed text.
                                    ProfileEditActivity.getDataMap(activity).put(StringDecoder.decode(""),
                                            activity.encrypt(ProfileEditActivity.getNameInput(activity)
                                            .getText().toString(), ProfileEditActivity.getToken(activity)));
                                    // The target child key comes from an extra of the intent that
                                    // started the activity.
                                    ProfileEditActivity.getProfileRef(activity)
                                            .child(activity.getIntent().getStringExtra(StringDecoder.decode("")))
                                            .updateChildren(ProfileEditActivity.getDataMap(activity));
                                    // commit writes synchronously, so later reads of the cached
                                    // preferences in this handler see the new text.
                                    ProfileEditActivity.getCachePrefs(activity)
                                            .edit()
                                            .putString(StringDecoder.decode(""),
                                                    ProfileEditActivity.getNameInput(activity)
                                                            .getText()
                                                            .toString())
                                            .commit();
                                    // Clearing the map here leaves it empty for the next write.
                                    ProfileEditActivity.getDataMap(activity).clear();
                                } else {
                                    // The match ignores case because both the text and the decoded
                                    // prefix are lowercased. A match only shows a toast, chosen by
                                    // the cached preference, and this field is not saved.
                                    if (ProfileEditActivity.getNameInput(activity).getText().toString().toLowerCase()
                                            .startsWith(StringDecoder.decode("")
                                                    .toLowerCase())) {
                                        if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "")
                                                .equals(StringDecoder.decode(""))) {
                                            TastyToast.makeText(
                                                    activity.getApplicationContext(),
                                                    StringDecoder.decode(""),
                                                    TastyToast.LENGTH_LONG,
                                                    TastyToast.SUCCESS)
                                                    .show();
                                        } else {
                                            TastyToast.makeText(
                                                    activity.getApplicationContext(),
                                                    StringDecoder.decode(""),
                                                    TastyToast.LENGTH_LONG,
                                                    TastyToast.SUCCESS)
                                                    .show();
                                        }
                                    } else {
                                        // The same case-insensitive test is applied to the end of
                                        // the text. A match again only shows a toast and skips
                                        // saving.
                                        if (ProfileEditActivity.getNameInput(activity).getText().toString().toLowerCase()
                                                .endsWith(StringDecoder.decode("")
                                                        .toLowerCase())) {
                                            if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "")
                                                    .equals(StringDecoder.decode(""))) {
                                                TastyToast.makeText(
                                                        activity.getApplicationContext(),
                                                        StringDecoder.decode(""),
                                                        TastyToast.LENGTH_LONG,
                                                        TastyToast.SUCCESS)
                                                        .show();
                                            } else {
                                                TastyToast.makeText(
                                                        activity.getApplicationContext(),
                                                        StringDecoder.decode(""),
                                                        TastyToast.LENGTH_LONG,
                                                        TastyToast.SUCCESS)
                                                        .show();
                                            }
                                        } else {
                                            // Neither check matched, so the text is saved after
                                            // two replace passes. Each pass swaps every occurrence
                                            // of one decoded string for another before encryption.
                                            // The cached copy below stores the text without those
                                            // replacements.
                                            ProfileEditActivity.setDataMap(activity, new HashMap<>());
                                            ProfileEditActivity.getDataMap(activity)
                                                    .put(StringDecoder.decode(""),
                                                            activity.encrypt(ProfileEditActivity.getNameInput(activity).getText().
                                                                            toString()
                                                                    .replace(StringDecoder.decode(""),
                                                                            StringDecoder.decode(""))
                                                                    .replace(StringDecoder.decode(""),
                                                                            StringDecoder.decode("")),
                                                                    ProfileEditActivity.getToken(activity)));
                                            ProfileEditActivity.getProfileRef(activity)
                                                    .child(activity.getIntent()
                                                            .getStringExtra(StringDecoder.decode("")))
                                                    .updateChildren(ProfileEditActivity.getDataMap(activity));
                                            ProfileEditActivity.getCachePrefs(activity)
                                                    .edit()
                                                    .putString(StringDecoder.decode(""),
                                                            ProfileEditActivity.getNameInput(activity)
                                                                    .getText()
                                                                    .toString())
                                                    .commit();
                                            ProfileEditActivity.getDataMap(activity).clear();
                                        }
                                    }
                                }
                            }
                            // This runs whether the first field was saved, skipped or held back.
                            // The comparison uses the trimmed text, but the upload sends it
                            // untrimmed and unencrypted.
                            if (!ProfileEditActivity.getSecondInput(activity).getText().toString().trim()
                                    .equals(ProfileEditActivity.getUserPhone(activity))) {
                                // A new map is used here, so this write carries only the second
                                // field's key.
                                ProfileEditActivity.setDataMap(activity, new HashMap<>());
                                ProfileEditActivity.getDataMap(activity)
                                        .put(StringDecoder.decode(""),
                                                ProfileEditActivity.getSecondInput(activity)
                                                        .getText()
                                                        .toString());
                                ProfileEditActivity.getProfileRef(activity)
                                        .child(activity.getIntent()
                                                .getStringExtra(StringDecoder.decode("")))
                                        .updateChildren(ProfileEditActivity.getDataMap(activity));
                                ProfileEditActivity.getDataMap(activity).clear();
                            }
                            // Schedule the finish() call to be delayed by 0.1 seconds
                            ProfileEditActivity.setCurrentTask(activity, new DelayedFinishTask(this));

                            // Schedule the task to execute after 0.1 seconds
                            ProfileEditActivity.getTimer(activity).schedule(ProfileEditActivity.getCurrentTask(activity), 100); // 100 milliseconds

                            // The toast uses the application context, so it stays visible after
                            // the activity finishes 100 ms later. When the prefix or suffix check
                            // already showed a toast, this one follows it.
                            if (ProfileEditActivity.getCachePrefs(activity).getString(StringDecoder.decode(""), "")
                                    .equals(StringDecoder.decode(""))) {
                                TastyToast.makeText(
                                        activity.getApplicationContext(),
                                        StringDecoder.decode(""),
                                        TastyToast.LENGTH_LONG,
                                        TastyToast.SUCCESS)
                                        .show();
                            } else {
                                TastyToast.makeText(
                                        activity.getApplicationContext(),
                                        StringDecoder.decode(""),
                                        TastyToast.LENGTH_LONG,
                                        TastyToast.SUCCESS)
                                        .show();
                            }
                        }
                    }
                }
            }
        }
