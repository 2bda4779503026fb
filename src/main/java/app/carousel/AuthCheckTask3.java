/*
 * Checks the Firebase sign-in state for the settings screen held by its DelayedUiTask11 owner.
 * With a signed-in user and a matching preference value, it rewrites the text of twenty-two
 * settings views fetched through AjustesActivity's static getters. With a signed-in user and no
 * match, it leaves the screen as it is. Without a user, it reuses the activity's intent to open
 * Main2Activity with a fade and finishes the settings screen. It changes views directly, so it has
 * to run on the UI thread.
 */
package app.carousel;

import com.fenberel.AjustesActivity;
import com.fenberel.Main2Activity;
import com.google.firebase.auth.FirebaseAuth;

class AuthCheckTask3 implements Runnable {
	final DelayedUiTask11 owner;

	AuthCheckTask3(DelayedUiTask11 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// getCurrentUser returns null when no one is signed in, which selects the redirect branch.
		if(FirebaseAuth.getInstance().getCurrentUser() != null) {
			// There is no else here, so on a mismatch the texts already shown stay unchanged.
			if(AjustesActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				AjustesActivity.getFirstSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getSecondSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getThirdSettingLabel(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getFourthSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getFifthSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getSixthSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getSeventhSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getEighthSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getNinthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getTenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getEleventhSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getTwelfthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getThirteenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getFourteenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getFifteenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getSixteenthSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getSeventeenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getEighteenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getNineteenthSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getTwentiethSettingText(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getTwentyFirstSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
				AjustesActivity.getTwentySecondSettingSwitch(owner.activity).setText(StringDecoder.decode(""));
			}
		}
		else {
			// Retargets the activity's existing intent instead of building a new one, so any
			// extras already on that intent travel to Main2Activity too.
			AjustesActivity.getIntent(owner.activity).setClass(owner.activity.getApplicationContext(), Main2Activity.class);
			owner.activity.startActivity(AjustesActivity.getIntent(owner.activity));
			owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// finish removes the settings screen from the back stack, so pressing back in
			// Main2Activity does not return here.
			owner.activity.finish();owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
}
