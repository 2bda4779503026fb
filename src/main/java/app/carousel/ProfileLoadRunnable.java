/*
 * Refreshes the profile screen on the UI thread by filling the name, avatar and bio from the
 * activity's shared preferences. When a user is signed in, it rebuilds the two Firebase database
 * references from new paths and moves their listeners onto them; when no user is signed in, it
 * returns to Main2Activity. It then hides or shows status views, tints two icons and gives the
 * card a rounded, clipped background. ProfileRefreshTask posts it from its timer, and all the
 * state it reads or writes lives in the PerfilActivity reached through refreshTask.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.bumptech.glide.Glide;
import com.fenberel.Main2Activity;
import com.fenberel.PerfilActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileLoadRunnable implements Runnable {
    final ProfileRefreshTask refreshTask;

    ProfileLoadRunnable(ProfileRefreshTask refreshTask) { this.refreshTask = refreshTask; }

    @Override
    public void run() {
        // The display name comes straight from the preferences and falls back to an empty string
        // when the key is absent.
        PerfilActivity.getNameText(refreshTask.activity).setText(
                PerfilActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), ""));
        // Glide is bound to the application context rather than the activity, so the image load is
        // not tied to this activity's lifecycle.
        Glide.with((Context) refreshTask.activity.getApplicationContext())
                .load(Uri.parse(PerfilActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")))
                .into(PerfilActivity.getAvatarView(refreshTask.activity));
        // The FirebaseAuth signed-in check decides between rebinding the database listeners and
        // leaving this screen.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // Rebuild both database references and move their listeners onto the new ones
            PerfilActivity.getUsersRef(refreshTask.activity).removeEventListener(PerfilActivity.getUsersListener(refreshTask.activity));
            // The path is three pieces joined in this order: a session preference, a value
            // decrypted with the stored user key, and a profile preference followed by a fixed
            // suffix.
            PerfilActivity.setUserPath(refreshTask.activity,
                    PerfilActivity.getSessionPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")
                    .concat(refreshTask.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getUserKey(refreshTask.activity)))
                    .concat(PerfilActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")
                    .concat(StringDecoder.decode(""))));
            PerfilActivity.setUserRef(refreshTask.activity, PerfilActivity.getDatabase(refreshTask.activity).getReference(PerfilActivity.getUserId(refreshTask.activity)));
            PerfilActivity.getUsersRef(refreshTask.activity).addChildEventListener(PerfilActivity.getUsersListener(refreshTask.activity));
            PerfilActivity.getContactsRef(refreshTask.activity).removeEventListener(PerfilActivity.getContactsListener(refreshTask.activity));
            // The contacts path is built with the same expression as the user path above.
            PerfilActivity.setContactsPath(refreshTask.activity,
                    PerfilActivity.getSessionPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")
                    .concat(refreshTask.activity.decryptString(StringDecoder.decode(""), PerfilActivity.getUserKey(refreshTask.activity)))
                    .concat(PerfilActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")
                    .concat(StringDecoder.decode(""))));
            // The new contacts reference is stored before getContactsRef is read on the next line,
            // so the listener is attached at the new location.
            PerfilActivity.setContactsRef(refreshTask.activity, PerfilActivity.getDatabase(refreshTask.activity).getReference(PerfilActivity.getContactsPath(refreshTask.activity)));
            PerfilActivity.getContactsRef(refreshTask.activity).addChildEventListener(PerfilActivity.getContactsListener(refreshTask.activity));
        } else {
            // Signed out: go back to the main screen
            PerfilActivity.getLaunchIntent(refreshTask.activity).setClass(refreshTask.activity.getApplicationContext(), Main2Activity.class);
            // overridePendingTransition is called after startActivity and again after finish,
            // because each call sets the fade for the transition that was just requested.
            refreshTask.activity.startActivity(PerfilActivity.getLaunchIntent(refreshTask.activity));
            refreshTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            refreshTask.activity.finish();
            refreshTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // Everything from here runs in both branches, even after finish() has been requested. The
        // bio is a stored preference with one decoded substring replaced by another.
        PerfilActivity.getBioText(refreshTask.activity).setText(
                PerfilActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), StringDecoder.decode("")));
        ((ListView) refreshTask.activity.findViewById(ViewIds.listview1)).setVerticalScrollBarEnabled(false);
        // These three views are hidden on every refresh, whatever state they were in before.
        PerfilActivity.getHeaderBar(refreshTask.activity).setVisibility(View.GONE);
        PerfilActivity.getOfflineView(refreshTask.activity).setVisibility(View.GONE);
        PerfilActivity.getProgressView(refreshTask.activity).setVisibility(View.GONE);
        // MULTIPLY blends each icon's pixels with the given ARGB color, which tints the icon
        // rather than replacing its shape.
        PerfilActivity.getAccentIcon(refreshTask.activity).setColorFilter(-11751600, PorterDuff.Mode.MULTIPLY);
        PerfilActivity.getWarnIcon(refreshTask.activity).setColorFilter(-5317, PorterDuff.Mode.MULTIPLY);
        // The retry button is shown only when a given file exists under the external storage root;
        // otherwise GONE removes it from the layout.
        if (FileUtils.fileExists(FileUtils.getExternalStoragePath().concat(StringDecoder.decode("")))) {
            PerfilActivity.getRetryButton(refreshTask.activity).setVisibility(View.VISIBLE);
        } else {
            PerfilActivity.getRetryButton(refreshTask.activity).setVisibility(View.GONE);
        }
        // Fill 0 has zero alpha, so the card paints no color; the drawable only supplies the 15 px
        // rounded outline that setClipToOutline on the next line clips children to.
        PerfilActivity.getCardView(refreshTask.activity).setBackground(new ProfileCardDrawable(this).configure(15, 0));
        PerfilActivity.getCardView(refreshTask.activity).setClipToOutline(true);
    }
}
