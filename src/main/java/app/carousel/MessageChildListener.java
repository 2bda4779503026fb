/*
 * Firebase child listener that changes the screen only when a child is added. Each added child is
 * read as a map and checked: a numeric field must exceed a stored numeric preference, and another
 * field must match a decoded value. When both hold, the banner is updated. A blank message gives
 * one of two fixed texts. A non-blank one is shown as is, and in one stored setting it is also
 * sent as a URL-encoded request through the activity's helper. The changed, removed, cancelled and
 * moved callbacks only read their arguments.
 */
package app.carousel;

import com.fenberel.MantenimientoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseError;

import java.net.URLEncoder;
import java.util.HashMap;

public class MessageChildListener implements ChildEventListener
{

public MessageChildListener(MantenimientoActivity activity) {
	this.activity = activity;
}

final MantenimientoActivity activity;

@Override
public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) 
{
AddedTypeIndicator2 t = new AddedTypeIndicator2(this);
String key = dataSnapshot.getKey();
HashMap<String,Object> value = dataSnapshot.getValue(t);
			
				// Both sides are parsed as doubles, so a child value of 12 against a stored 10
				// passes the first test. A missing field throws NullPointerException. A
				// non-numeric value or an empty stored preference throws NumberFormatException.
				// Neither is caught here.
				if ((Double.parseDouble(value.get(StringDecoder.decode("")).toString()) > Double.parseDouble(MantenimientoActivity.getPrefs(activity).getString(StringDecoder.decode(""),"")) && value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))))
				{
					// The field counts as blank when it is empty or only whitespace after trim;
					// the stored preference then picks which fixed banner text is shown.
					if (value.get(StringDecoder.decode("")).toString().trim().equals(""))
					{
						if (MantenimientoActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
						{
							MantenimientoActivity.getBannerText(activity).setText(StringDecoder.decode(""));
							
						}
						else
						{
							MantenimientoActivity.getBannerText(activity).setText(StringDecoder.decode(""));
						}
					}
					else
					{
						// In this setting the message goes out as a request and is also written to
						// the banner right away, without waiting for the request.
						if (MantenimientoActivity.getPrefs(activity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
						{
							String x = "";
							HashMap<String, Object> params = new HashMap<String, Object>();
							params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                             String y = value.get(StringDecoder.decode("")).toString();
                                                      String z = StringDecoder.decode("");
                                                                                String t1 = StringDecoder.decode("");
							try {
								// The message is URL-encoded and placed at the end of the request
								// URL. URLEncoder.encode throws UnsupportedEncodingException for
								// an unknown charset name; the catch shows that message as a toast
								// and returns before any request or banner change.
								x = StringDecoder.decode("")+z+StringDecoder.decode("")+t1+StringDecoder.decode("")+ URLEncoder.encode(y,StringDecoder.decode(""));
							}catch (Exception e) {
								activity.showToast(e.getMessage());
								return;
							}
							// The params map is set on the helper before startRequest is called
							// with the built URL and the activity's request listener.
							MantenimientoActivity.getActivityHelper(activity).setParams(params,0);
							MantenimientoActivity.getActivityHelper(activity).startRequest(StringDecoder.decode(""), x, StringDecoder.decode(""), MantenimientoActivity.getRequestListener(activity));
							MantenimientoActivity.getBannerText(activity).setText(value.get(StringDecoder.decode("")).toString());
						}
						else {
							MantenimientoActivity.getBannerText(activity).setText(value.get(StringDecoder.decode("")).toString());
							
						}
					}
						
				
				}
		}

@Override
public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) 
{
ChangedTypeIndicator2 t = new ChangedTypeIndicator2(this);
String key = dataSnapshot.getKey();
HashMap<String,Object> value = dataSnapshot.getValue(t);

	}

@Override
public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) 
{
	RemovedTypeIndicator2 t = new RemovedTypeIndicator2(this);
	String key = dataSnapshot.getKey();
	HashMap<String,Object> value = dataSnapshot.getValue(t);
}

@Override
public void onCancelled(DatabaseError databaseError) {
	int code = databaseError.getCode();
	String message = databaseError.getMessage();
}

@Override
public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
	
}
}
