/*
 * Firebase child listener that fills a profile edit form and may close the screen. For each child
 * delivered to onChildAdded, it reads the value as a string-keyed map. If the child's key equals a
 * key passed in the activity's intent, it loads the avatar with Glide, fills the text fields,
 * shows the main layout and records the key. Separately, if the key is the signed-in user's UID
 * and a decrypted field differs from a fixed decoded value, the activity finishes with a fade.
 */
package app.carousel;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.fenberel.ProfileEditsActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ProfileEditsListener implements ChildEventListener {

	/**
	 * Screen whose views are filled; it also supplies decrypt and the user email passed to it as
	 * second argument.
	 */
	final ProfileEditsActivity activity;

	public ProfileEditsListener(ProfileEditsActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onChildAdded(DataSnapshot _dataSnapshot, String _previousChildName) {
		ProfileEditsValueType _ind = new ProfileEditsValueType(this);
		final String _childKey = _dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
		if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
			// Stored encrypted values go through activity.decrypt with the user's email before
			// use; the decrypted image address is parsed into a Uri that Glide loads into the
			// avatar view.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ProfileEditsActivity.getUserEmail(activity)))).into(ProfileEditsActivity.getAvatarImage(activity));
			ProfileEditsActivity.getNameText(activity).setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ProfileEditsActivity.getUserEmail(activity)));
			// Apart from the name and the secondary field, the fields are shown exactly as stored,
			// with only toString applied.
			ProfileEditsActivity.getEmailField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getLastNameField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getSecondaryField(activity).setText(activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ProfileEditsActivity.getUserEmail(activity)));
			ProfileEditsActivity.getTertiaryField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getQuaternaryField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getAddressField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getCityField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			ProfileEditsActivity.getPhoneField(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			// The form becomes visible only after a matching child has filled it, and the root
			// layout is hidden at the same moment.
			ProfileEditsActivity.getMainLayout(activity).setVisibility(0);
			ProfileEditsActivity.getRootLayout(activity).setVisibility(8);
			ProfileEditsActivity.setPendingName(activity, _childKey);
		}
		// This check is independent of the one above: one child can both fill the form and then
		// close the screen.
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
			// The screen closes only when the decrypted field differs from the decoded constant;
			// an equal value leaves it open.
			if (!activity.decrypt(_childValue.get(StringDecoder.decode("")).toString(), ProfileEditsActivity.getUserEmail(activity)).equals(StringDecoder.decode(""))) {
				activity.finish();
				activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		}
	}
	
	
	@Override
	public void onChildChanged(DataSnapshot _dataSnapshot, String _previousChildName) {
		ProfileChangedValueType _ind = new ProfileChangedValueType(this);
		final String _childKey = _dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
	}
	
	
	@Override
	public void onChildRemoved(DataSnapshot _dataSnapshot) {
		ProfileRemovedValueType _ind = new ProfileRemovedValueType(this);
		final String _childKey = _dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
	}
	
	
	@Override
	public void onChildMoved(DataSnapshot _dataSnapshot, String _previousChildName) {
	}
	
	
	@Override
	public void onCancelled(DatabaseError _databaseError) {
		final int _errorCode = _databaseError.getCode();
		final String _errorMessage = _databaseError.getMessage();
	}
	
}
