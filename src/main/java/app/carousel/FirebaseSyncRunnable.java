/*
 * Runs on the UI thread after FirebaseSyncTask posts it. When both APK hash comparisons pass, it
 * rebuilds the primary, secondary, tertiary and user database references from a stored base path
 * plus a decrypted suffix. For each reference the listener is removed from the old reference, a
 * new reference is made and the same listener is attached to it. The user reference is rebuilt
 * only when a Firebase user is signed in. The base path with a suffix is then saved to
 * preferences; a failed comparison starts the debug activity instead.
 */
package app.carousel;

import com.fenberel.Debug2Activity;
import com.fenberel.PeliculaActivity;
import com.google.firebase.auth.FirebaseAuth;

class FirebaseSyncRunnable implements Runnable {

	final FirebaseSyncTask parent;
	FirebaseSyncRunnable(final FirebaseSyncTask parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		// Re-attach the database listeners only while the signing hashes match; otherwise open the debug screen
		if (((PeliculaActivity.getApkUtils(parent.activity).getSHA1()).equals(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getApkUtils(parent.activity).getSHA1()))) && ((PeliculaActivity.getApkUtils(parent.activity).getSHA256()).equals(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getApkUtils(parent.activity).getSHA256())))) {
			// The old reference must be detached before setPrimaryRef replaces it, since
			// afterwards it can no longer be reached to remove the listener.
			PeliculaActivity.getPrimaryRef(parent.activity).removeEventListener(PeliculaActivity.getPrimaryListener(parent.activity));
			// The path is the stored config string, or the getString default when the key is
			// absent, followed by a suffix decrypted with the activity's key.
			PeliculaActivity.setPrimaryPath(parent.activity, PeliculaActivity.getConfigPreferences(parent.activity).getString(StringDecoder.decode(""), "").concat(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getDecryptKey(parent.activity))));
			PeliculaActivity.setPrimaryRef(parent.activity, PeliculaActivity.getDatabase(parent.activity).getReference(PeliculaActivity.getPrimaryPath(parent.activity)));
			PeliculaActivity.getPrimaryRef(parent.activity).addChildEventListener(PeliculaActivity.getPrimaryListener(parent.activity));
			// The secondary and tertiary references repeat the primary sequence through their own
			// getters and setters.
			PeliculaActivity.getSecondaryRef(parent.activity).removeEventListener(PeliculaActivity.getSecondaryListener(parent.activity));
			PeliculaActivity.setSecondaryPath(parent.activity, PeliculaActivity.getConfigPreferences(parent.activity).getString(StringDecoder.decode(""), "").concat(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getDecryptKey(parent.activity))));
			PeliculaActivity.setSecondaryRef(parent.activity, PeliculaActivity.getDatabase(parent.activity).getReference(PeliculaActivity.getSecondaryPath(parent.activity)));
			PeliculaActivity.getSecondaryRef(parent.activity).addChildEventListener(PeliculaActivity.getSecondaryListener(parent.activity));
			PeliculaActivity.getTertiaryRef(parent.activity).removeEventListener(PeliculaActivity.getTertiaryListener(parent.activity));
			PeliculaActivity.setTertiaryPath(parent.activity, PeliculaActivity.getConfigPreferences(parent.activity).getString(StringDecoder.decode(""), "").concat(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getDecryptKey(parent.activity))));
			PeliculaActivity.setTertiaryRef(parent.activity, PeliculaActivity.getDatabase(parent.activity).getReference(PeliculaActivity.getTertiaryPath(parent.activity)));
			PeliculaActivity.getTertiaryRef(parent.activity).addChildEventListener(PeliculaActivity.getTertiaryListener(parent.activity));
			// The user listener is detached even with nobody signed in; in that case the old user
			// path and reference are left set but have no listener.
			PeliculaActivity.getUserRef(parent.activity).removeEventListener(PeliculaActivity.getUserListener(parent.activity));
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				// The user path places the signed-in user's uid between decoded pieces after the
				// base path, so the location depends on the account.
				PeliculaActivity.setUserPath(parent.activity, PeliculaActivity.getConfigPreferences(parent.activity).getString(StringDecoder.decode(""), "").concat(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getDecryptKey(parent.activity)))

						.concat(StringDecoder.decode("")

						.concat(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StringDecoder.decode("")))));
				PeliculaActivity.setUserRef(parent.activity, PeliculaActivity.getDatabase(parent.activity).getReference(PeliculaActivity.getUserPath(parent.activity)));
				PeliculaActivity.getUserRef(parent.activity).addChildEventListener(PeliculaActivity.getUserListener(parent.activity));
			}
			// commit writes synchronously on the UI thread, so the stored value is in place before
			// run returns.
			PeliculaActivity.getPreferences(parent.activity).edit().putString(StringDecoder.decode(""), PeliculaActivity.getConfigPreferences(parent.activity).getString(StringDecoder.decode(""), "").concat(parent.activity.decryptAes(StringDecoder.decode(""), PeliculaActivity.getDecryptKey(parent.activity)))).commit();
		}
		else {
			// The shared debug intent is pointed at Debug2Activity, and no database reference is
			// changed on this branch.
			PeliculaActivity.getDebugIntent(parent.activity).setClass(parent.activity.getApplicationContext(), Debug2Activity.class);
			parent.activity.startActivity(PeliculaActivity.getDebugIntent(parent.activity));
			parent.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}
}
