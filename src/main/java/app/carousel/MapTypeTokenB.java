/*
 * Firebase GenericTypeIndicator that captures HashMap<String,Object>, letting snapshot values be
 * read as that generic map type.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenB extends GenericTypeIndicator<HashMap<String,Object>> {

	final ActivityTimerHost outer;

	MapTypeTokenB(final ActivityTimerHost outer) {
		super();
		this.outer = outer;
	}

}
