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
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            ProfileEditActivity.getProfileRef(owner.activity).removeEventListener(ProfileEditActivity.getProfileListener(owner.activity));
            ProfileEditActivity.setUserName(owner.activity, ProfileEditActivity.getAppPrefs(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""), ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), ""))));
            ProfileEditActivity.setProfileRef(owner.activity, ProfileEditActivity.getDatabase(owner.activity).getReference(ProfileEditActivity.getUserName(owner.activity)));
            ProfileEditActivity.getProfileRef(owner.activity).addChildEventListener(ProfileEditActivity.getProfileListener(owner.activity));
            ProfileEditActivity.getEventRef(owner.activity).removeEventListener(ProfileEditActivity.getEventListener(owner.activity));
            ProfileEditActivity.setSelectedImage(owner.activity, ProfileEditActivity.getAppPrefs(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""), ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), ""))));
            ProfileEditActivity.setEventRef(owner.activity, ProfileEditActivity.getDatabase(owner.activity).getReference(ProfileEditActivity.getSelectedImage(owner.activity)));
            ProfileEditActivity.getEventRef(owner.activity).addChildEventListener(ProfileEditActivity.getEventListener(owner.activity));
            ProfileEditActivity.setToken(owner.activity, ProfileEditActivity.getCachePrefs(owner.activity).getString(StringDecoder.decode(""), ""));
            ProfileEditActivity.getEditNameLayout(owner.activity).setBackground(new CornerStrokeFillDrawableE(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getEmailLayout(owner.activity).setBackground(new CornerStrokeFillDrawableA(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getInputLayout(owner.activity).setBackground(new CornerStrokeFillDrawableB(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getLogoutText(owner.activity).setBackground(new CornerStrokeFillDrawableC(this).configure(8, 0, -15000805, -13618891));
            ProfileEditActivity.getTitleText(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getNameInput(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getFirstInput(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getSecondInput(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getLogoutText(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getThirdInput(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getEmailText(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getPasswordLayout(owner.activity).setBackground(new CornerStrokeFillDrawableD(this).configure(10, 2, -12434878, 0));
            ProfileEditActivity.getFromText(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getFromText2(owner.activity).setTypeface(Typeface.createFromAsset(owner.activity.getAssets(), StringDecoder.decode("")), 0);
            ProfileEditActivity.getPhotoImage(owner.activity).setColorFilter(-769226, PorterDuff.Mode.MULTIPLY);
            ProfileEditActivity.getAniLayout1(owner.activity).setBackground(new CornerFillDrawableC(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout2(owner.activity).setBackground(new CornerFillDrawableD(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout3(owner.activity).setBackground(new CornerFillDrawableE(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout4(owner.activity).setBackground(new CornerFillDrawableF(this).configure(100, -13618891));
            ProfileEditActivity.getAniLayout5(owner.activity).setBackground(new CornerFillDrawable5(this).configure(100, -13618891));
            ProfileEditActivity.getPhotoGrid(owner.activity).setVerticalScrollBarEnabled(false);
            ProfileEditActivity.getDrawerLayout(owner.activity).setBackground(new CornerFillAltDrawable2(this).configure(500, Color.BLACK));
            ProfileEditActivity.getEmailLayout(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.getPhotoLayout(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.getHeaderLayout(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.getSaveProgress(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.getUploadProgress(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.getCameraIcon(owner.activity).setVisibility(View.GONE);
            ProfileEditActivity.setLocation(owner.activity, StringDecoder.decode(""));
            Window window = owner.activity.getWindow();
            if (Build.VERSION.SDK_INT >= 21) {
                window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
            }
            ProfileEditActivity.setScore(owner.activity, 0.0);
            owner.activity.setupWindow();
            owner.activity.scheduleDelayed();
        }
    }
}
