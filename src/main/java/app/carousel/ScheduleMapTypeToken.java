/*
 * Gson TypeToken that keeps the generic HashMap<String,Object> type, so ScheduleResponseCallback
 * can parse a JSON object into a map.
 */
package app.carousel;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ScheduleMapTypeToken extends TypeToken<HashMap<String,Object>>
{
final ScheduleResponseCallback owner;

ScheduleMapTypeToken(ScheduleResponseCallback owner) {
	super();
	this.owner = owner;
}
}
