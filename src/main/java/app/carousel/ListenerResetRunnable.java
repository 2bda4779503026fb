/*
 * Moves the activity's Firebase child listener to a new database path. It detaches the listener
 * from the old reference, builds a new key from a saved preference prefix plus a decrypted form of
 * the last key, points the root reference at that path and reattaches the same listener. Detaching
 * first stops one listener from getting events from both paths.
 */
package app.carousel;

import com.fenberel.MantenimientoActivity;

class ListenerResetRunnable 
implements Runnable
{
final ListenerResetTimer timerTask;

ListenerResetRunnable(ListenerResetTimer timerTask) {
	this.timerTask = timerTask;
}

@Override
public void run()
{
	MantenimientoActivity.getRootReference(timerTask.activity).removeEventListener(MantenimientoActivity.getChildListener(timerTask.activity));
	MantenimientoActivity.setCurrentKey(timerTask.activity, MantenimientoActivity.getPrefsCopy(timerTask.activity).getString(StringDecoder.decode(""),"").concat(timerTask.activity.decryptString(StringDecoder.decode(""),MantenimientoActivity.getLastKey(timerTask.activity))));
	MantenimientoActivity.setRootReference(timerTask.activity, MantenimientoActivity.getDatabase(timerTask.activity).getReference(MantenimientoActivity.getCurrentKey(timerTask.activity)));
	MantenimientoActivity.getRootReference(timerTask.activity).addChildEventListener(MantenimientoActivity.getChildListener(timerTask.activity));
}
}
