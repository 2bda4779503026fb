/*
 * Captures ArrayList<HashMap<String, Object>> so Gson can parse the chapter JSON into a list of
 * string-keyed maps.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final BookDetailsUpdater runner;
	
	ItemListTypeToken(BookDetailsUpdater runner) {
		this.runner = runner;
	}
}
