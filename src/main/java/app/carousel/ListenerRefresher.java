/*
 * Moves three child-event listeners onto freshly built database paths, using the same steps for
 * each. First it detaches the listener from the current reference. It then builds a path by
 * joining a stored preference value with a decrypted suffix, saves that path and its reference in
 * the activity, and attaches the same listener there. Detaching must come before the reference is
 * replaced: once the setter runs, the old reference can no longer be reached through the activity,
 * and a listener left on it would keep receiving events.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ListenerRefresher implements Runnable {
	final FirebaseRefreshTask owner;

	ListenerRefresher(FirebaseRefreshTask owner){
		this.owner = owner;
	}

	@Override
	public void run() {
		MainActivity.getFirstReference(owner.activity).removeEventListener(MainActivity.getFirstChildListener(owner.activity));
		// The new path is the stored prefix followed by the decrypted text, so the same prefix
		// placed under different suffixes gives the three separate paths.
		MainActivity.setFirstPath(owner.activity, MainActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecryptKey(owner.activity))));
		// The new reference is stored before the listener is attached, so the next refresh
		// detaches from this reference.
		MainActivity.setFirstReference(owner.activity, MainActivity.getDatabase(owner.activity).getReference(MainActivity.getFirstPath(owner.activity)));
		MainActivity.getFirstReference(owner.activity).addChildEventListener(MainActivity.getFirstChildListener(owner.activity));
		MainActivity.getSecondReference(owner.activity).removeEventListener(MainActivity.getSecondChildListener(owner.activity));
		MainActivity.setSecondPath(owner.activity, MainActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecryptKey(owner.activity))));
		MainActivity.setSecondReference(owner.activity, MainActivity.getDatabase(owner.activity).getReference(MainActivity.getSecondPath(owner.activity)));
		MainActivity.getSecondReference(owner.activity).addChildEventListener(MainActivity.getSecondChildListener(owner.activity));
		MainActivity.getThirdReference(owner.activity).removeEventListener(MainActivity.getThirdChildListener(owner.activity));
		MainActivity.setThirdPath(owner.activity, MainActivity.getPreferences(owner.activity).getString(StringDecoder.decode(""), "").concat(owner.activity.decrypt(StringDecoder.decode(""), MainActivity.getDecryptKey(owner.activity))));
		MainActivity.setThirdReference(owner.activity, MainActivity.getDatabase(owner.activity).getReference(MainActivity.getThirdPath(owner.activity)));
		MainActivity.getThirdReference(owner.activity).addChildEventListener(MainActivity.getThirdChildListener(owner.activity));
	}
}
