/*
 * Gson type token for a list of string-keyed maps, used to parse the profile list cached in
 * preferences.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ProfileListType extends TypeToken<ArrayList<HashMap<String,Object>>>{
	final ProfileInitRunnable initRunnable;
	
	ProfileListType(ProfileInitRunnable ir){
		initRunnable = ir;
	}
}
