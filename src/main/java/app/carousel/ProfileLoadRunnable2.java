/*
 * Sets up the profile edit screen, but only while a Firebase user is signed in; with no current
 * user it does nothing. It rebuilds two database references, each from a string in app preferences
 * plus a decrypted cached value, moving a child listener from the old reference to the new one. It
 * then reads a cached token and styles the views with rounded drawables, asset typefaces and a
 * color filter. Finally it hides several sections, resets the score and hands off to the
 * activity's setupWindow and scheduleDelayed.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fenberel.ProfileEditActivity;
import com.google.firebase.auth.FirebaseAuth;

class ProfileLoadRunnable2 implements Runnable {
    final ProfileLoadTask owner;

    ProfileLoadRunnable2(ProfileLoadTask task) {
        owner = task;
    }

    @Override
    public void run() {
        // Nothing, including the listener moves, happens without an authenticated user.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // The listener is detached from the current reference before that reference is
            // replaced, so it ends up attached only to the new path, not to both.
            ProfileEditActivity.getProfileRef(owner.editActivity).removeEventListener(ProfileEditActivity.getProfileListener(owner.editActivity));
            // The path is the app-preferences string followed by the decrypted cache value; each
            // getString falls back to an empty string when its key is absent.
            ProfileEditActivity.setUserName(owner.editActivity, ProfileEditActivity.getAppPrefs(owner.editActivity).getString(StringDecoder.decode(""), "").concat(owner.editActivity.decrypt(StringDecoder.decode(""), ProfileEditActivity.getCachePrefs(owner.editActivity).getString(StringDecoder.decode(""), ""))));
            ProfileEditActivity.setProfileRef(owner.editActivity, ProfileEditActivity.getDatabase(owner.editActivity).getReference(ProfileEditActivity.getUserName(owner.editActivity)));
            ProfileEditActivity.getProfileRef(owner.editActivity).addChildEventListener(ProfileEditActivity.getProfileListener(owner.editActivity));
            // The same remove, rebuild and re-add order is repeated for the second reference and
            // listener, whose path is stored as the selected image.
            ProfileEditActivity.getEventRef(owner.editActivity).removeEventListener(ProfileEditActivity.getEventListener(owner.editActivity));
            ProfileEditActivity.setSelectedImage(owner.editActivity, ProfileEditActivity.getAppPrefs(owner.editActivity).getString(StringDecoder.decode(""), "").concat(owner.editActivity.decrypt(StringDecoder.decode(""), ProfileEditActivity.getCachePrefs(owner.editActivity).getString(StringDecoder.decode(""), ""))));
            ProfileEditActivity.setEventRef(owner.editActivity, ProfileEditActivity.getDatabase(owner.editActivity).getReference(ProfileEditActivity.getSelectedImage(owner.editActivity)));
            ProfileEditActivity.getEventRef(owner.editActivity).addChildEventListener(ProfileEditActivity.getEventListener(owner.editActivity));
            ProfileEditActivity.setToken(owner.editActivity, ProfileEditActivity.getCachePrefs(owner.editActivity).getString(StringDecoder.decode(""), ""));
            // configure returns the drawable, so each one is built and assigned inline; the
            // arguments are radius 10, stroke width 2, a stroke color, and fill 0, which as an
            // ARGB int is fully transparent.
            ProfileEditActivity.getEditNameLayout(owner.editActivity).setBackground(new CornerStrokeFillDrawableE(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getEmailLayout(owner.editActivity).setBackground(new CornerStrokeFillDrawableA(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getInputLayout(owner.editActivity).setBackground(new CornerStrokeFillDrawableB(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getLogoutText(owner.editActivity).setBackground(new CornerStrokeFillDrawableC(this).configure(8, 0, -15000805, -13618891));
            // createFromAsset reads the font asset again for each view, giving each its own
            // Typeface; the second setTypeface argument 0 is Typeface.NORMAL.
            ProfileEditActivity.getTitleText(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getNameInput(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getFirstInput(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getSecondInput(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getLogoutText(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getThirdInput(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getEmailText(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getPasswordLayout(owner.editActivity).setBackground(new CornerStrokeFillDrawableD(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getFromText(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getFromText2(owner.editActivity).setTypeface(Typeface.createFromAsset(owner.editActivity.getAssets(), StringDecoder.decode("")), 0);
            // MULTIPLY tints the photo image by multiplying each pixel with the given color.
            ProfileEditActivity.getPhotoImage(owner.editActivity).setColorFilter(-769226, PorterDuff.Mode.MULTIPLY);
            // These five layouts share radius 100 and one fill color, each with its own drawable
            // instance.
            ProfileEditActivity.getAniLayout1(owner.editActivity).setBackground(new CornerFillDrawableC(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout2(owner.editActivity).setBackground(new CornerFillDrawableD(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout3(owner.editActivity).setBackground(new CornerFillDrawableE(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout4(owner.editActivity).setBackground(new CornerFillDrawableF(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout5(owner.editActivity).setBackground(new CornerFillDrawable5(this).configure(100, -13618891));
            ProfileEditActivity.getPhotoGrid(owner.editActivity).setVerticalScrollBarEnabled(false);
            // Radius 500 with a black fill.
            ProfileEditActivity.getDrawerLayout(owner.editActivity).setBackground(new CornerFillAltDrawable2(this).configure(500, Color.BLACK));
            // Six sections start hidden here.
            ProfileEditActivity.getEmailLayout(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.getPhotoLayout(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.getHeaderLayout(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.getSaveProgress(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.getUploadProgress(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.getCameraIcon(owner.editActivity).setVisibility(View.GONE);
            ProfileEditActivity.setLocation(owner.editActivity, StringDecoder.decode(""));
            Window window = owner.editActivity.getWindow();
            // setNavigationBarColor exists only from API 21, so older devices skip it; parseColor
            // throws IllegalArgumentException for a string it cannot parse.
            if (Build.VERSION.SDK_INT >= 21) {
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
            }
            ProfileEditActivity.setScore(owner.editActivity, 0.0);
            // These two run last, after every view is styled and both references have their
            // listeners attached.
            owner.editActivity.setupWindow();
            owner.editActivity.scheduleDelayed();
        }
    }
}
