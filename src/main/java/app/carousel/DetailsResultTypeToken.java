/*
 * Captures the generic type HashMap<String, Object> so Gson can parse the details response into a
 * map.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DetailsResultTypeToken extends TypeToken<HashMap<String, Object>> {
	final BookDetailsResultHandler runner;
	
	DetailsResultTypeToken(BookDetailsResultHandler runner) {
		this.runner = runner;
	}
}
