package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedType extends GenericTypeIndicator<HashMap<String,Object>>{
	final ProfileChildListener listener;

	ProfileRemovedType(ProfileChildListener al){
		listener = al;
	}
}
