package app.carousel;

import com.fenberel.PerfilActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ProfileChildListener implements ChildEventListener {
	final PerfilActivity activity;

	public ProfileChildListener(PerfilActivity perfilActivity) {
		activity = perfilActivity;
	}

	@Override
	public void onCancelled(DatabaseError e) {
		int i = e.getCode();
		String m = e.getMessage();
	}

	@Override
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		HashMap<String, Object> $_childSnapshot = dataSnapshot.getValue(new ProfileAddedType(this));
		String $_key = dataSnapshot.getKey();

		if (((activity.a($_childSnapshot.get(StringDecoder.decode("GGU=")).toString(), PerfilActivity.aE(activity)))
				.trim()).equals("")) {
			PerfilActivity.m(activity, StringDecoder.decode("ZQ=="));
		} else {
			PerfilActivity.m( activity, (activity.a($_childSnapshot.get(StringDecoder.decode("GGU=")).toString(),
					PerfilActivity.aE(activity))));
		}

		if ((activity.a($_childSnapshot.get(StringDecoder.decode("GGY=")).toString(), PerfilActivity.aE(activity)))
				.trim().equals("")) {
			PerfilActivity.n(activity, StringDecoder.decode("ZQ=="));
		} else {
			PerfilActivity.n( activity, (activity.a($_childSnapshot.get(StringDecoder.decode("GGY=")).toString(),
					PerfilActivity.aE(activity))));
		}

		if ((activity.a($_childSnapshot.get(StringDecoder.decode("EWU=")).toString(), PerfilActivity.aE(activity)))
				.trim().equals("")) {
			PerfilActivity.o(activity, StringDecoder.decode("ZQ=="));
		} else {
			PerfilActivity.o(activity, (activity.a($_childSnapshot.get(StringDecoder.decode("EWU=")).toString(),
					PerfilActivity.aE(activity))));
		}

		if ((activity.a($_childSnapshot.get(StringDecoder.decode("EWY=")).toString(), PerfilActivity.aE(activity)))
				.trim().equals("")) {
			PerfilActivity.p(activity, StringDecoder.decode("ZQ=="));
		} else {
			PerfilActivity.p( activity, (activity.a($_childSnapshot.get(StringDecoder.decode("EWY=")).toString(),
					PerfilActivity.aE(activity))));
		}

	}

	@Override
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		HashMap<String, Object> $_childSnapshot = dataSnapshot.getValue(new ProfileChangedType(this));
		String $_key = dataSnapshot.getKey();
	}

	@Override
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

	}

	@Override
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		HashMap<String, Object> $_childSnapshot = dataSnapshot.getValue(new ProfileRemovedType(this));
		String $_key = dataSnapshot.getKey();

	}
}
