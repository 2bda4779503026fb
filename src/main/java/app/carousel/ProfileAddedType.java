package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedType extends GenericTypeIndicator<HashMap<String,Object>> {
	final ProfileChildListener listener;

	ProfileAddedType(ProfileChildListener al){
		listener = al;
	}
}
