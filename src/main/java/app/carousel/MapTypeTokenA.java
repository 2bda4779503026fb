/*
 * Firebase GenericTypeIndicator that captures HashMap<String,Object>, so snapshot data can be read
 * as that generic map despite type erasure.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenA extends GenericTypeIndicator<HashMap<String,Object>> {

	final ActivityTimerHost outer;

	MapTypeTokenA(final ActivityTimerHost outer) {
		super();
		this.outer = outer;
	}

}
