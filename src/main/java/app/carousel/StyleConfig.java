/*
 * Styles the profile edit screen and re-binds its data source, running on the UI thread after
 * UiRefreshTask2 posts it. Rows get rounded GradientDrawable backgrounds, each text view gets a
 * typeface loaded from assets, and the user email, id and photo are read from the activity's
 * preferences. The child listener is detached from the old user reference, a new reference is
 * built from the decrypted id, and the listener is attached there. It ends by coloring the
 * navigation bar where supported and calling setupTransparentWindow.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Window;
import android.widget.ScrollView;

import com.fenberel.ProfileEditsActivity;

class StyleConfig implements Runnable {

    final UiRefreshTask2 task;

    StyleConfig(UiRefreshTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {

        // These eight rows share radius 10, stroke width 2 and one stroke color with a fill of 0,
        // a fully transparent color int, so only the outline is drawn. Each row gets its own
        // drawable instance, so changing one background's state leaves the others untouched.
        ProfileEditsActivity.getSettingsRow7(task.activity).setBackground(new ButtonBackgroundDrawable(this).configure(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow8(task.activity).setBackground(new RoundedTintDrawable4(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow9(task.activity).setBackground(new RoundedPanelDrawable2(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow1(task.activity).setBackground(new RoundedChipDrawable2(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow2(task.activity).setBackground(new RoundedBadgeDrawable3(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow3(task.activity).setBackground(new RoundedCardDrawable2(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow4(task.activity).setBackground(new RoundedPillDrawable2(this).applyStyle(10, 2, -10395295, 0));
        ProfileEditsActivity.getSettingsRow5(task.activity).setBackground(new RoundedTagDrawable2(this).applyStyle(10, 2, -10395295, 0));
        // Every line below makes its own createFromAsset call rather than reusing one Typeface
        // object across views.
        ProfileEditsActivity.getTitleText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getNameText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getFirstNameLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getEmailField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getGenderLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getLastNameField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getBirthdayLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getSecondaryField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getCountryLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getTertiaryField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getLastNameLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getPhoneField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getPhoneLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getAddressField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getDateText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getCityField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getCountryText(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getQuaternaryField(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getGenderLabel2(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getProfileLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getPasswordLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getUsernameLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getGenderIcon(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getFromLabel(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        ProfileEditsActivity.getFromLabel2(task.activity).setTypeface(Typeface.createFromAsset(task.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Here stroke and fill use the same color, so the border merges into the fill; the share
        // row alone keeps the outline color of the rows above over that fill.
        ProfileEditsActivity.getSettingsRow6(task.activity).setBackground(new RoundedButtonDrawable(this).applyStyle(10, 2, -14606047, -14606047));
        ProfileEditsActivity.getNameRow(task.activity).setBackground(new AccentBackgroundDrawable(this).configure(10, 2, -14606047, -14606047));
        ProfileEditsActivity.getCountryRow(task.activity).setBackground(new FieldBackgroundDrawable(this).configure(10, 2, -14606047, -14606047));
        ProfileEditsActivity.getShareRow(task.activity).setBackground(new TabBackgroundDrawable(this).configure(10, 2, -10395295, -14606047));
        ProfileEditsActivity.getLogoutRow(task.activity).setBackground(new RoundedFrameDrawable2(this).applyStyle(10, 2, -14606047, -14606047));
        ProfileEditsActivity.getSaveButtonLayout(task.activity).setBackground(new RoundedBorderDrawable2(this).applyStyle(10, 2, -14606047, -14606047));
        // A missing preference key falls back to the empty string; the email read here later keys
        // the encryption in SaveProfileClickListener.
        ProfileEditsActivity.setUserEmail(task.activity,ProfileEditsActivity.getPreferences(task.activity).getString(StringDecoder.decode(""), ""));
        ((ScrollView) task.activity.findViewById(ViewIds.vscroll1)).setVerticalScrollBarEnabled(false);

        // The pending values set here are the ones SaveProfileClickListener adds to the numeric
        // fields when saving.
        ProfileEditsActivity.setPendingEmail(task.activity,(StringDecoder.decode("")));
        ProfileEditsActivity.setPendingPassword(task.activity,(StringDecoder.decode("")));

        // The listener is removed from the reference held so far before that reference is
        // replaced; without this step a repeat run would leave it attached to the old node as well
        // as the new one.
        ProfileEditsActivity.getUserRef(task.activity).removeEventListener(ProfileEditsActivity.getChildListener(task.activity));

        // The user id comes from decrypting a stored preference value, and the database reference
        // below is built from that id, so this must run before setUserRef.
        ProfileEditsActivity.setUserId(task.activity,task.activity.decrypt(StringDecoder.decode(""),
                ProfileEditsActivity.getPreferences(task.activity).getString(StringDecoder.decode(""), "")));

        ProfileEditsActivity.setUserRef(task.activity,ProfileEditsActivity.getDatabase(task.activity).getReference(ProfileEditsActivity.getUserId(task.activity)));
        // The same listener object is re-attached, so child events now arrive only from the node
        // for the current id.
        ProfileEditsActivity.getUserRef(task.activity).addChildEventListener(ProfileEditsActivity.getChildListener(task.activity));
        ProfileEditsActivity.setPendingPhoto(task.activity,ProfileEditsActivity.getPreferences(task.activity).getString(StringDecoder.decode(""), ""));

        Window window = task.activity.getWindow();
        // setNavigationBarColor exists only from API 21 (Lollipop), so older devices skip the
        // color change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
        }

        // Window setup runs last, after every view has been styled and the data reference rebound.
        task.activity.setupTransparentWindow();
    }
}
