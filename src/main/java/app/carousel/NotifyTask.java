/*
 * Timer task that hops from the Timer's background thread to the ActualizarActivity UI thread and
 * runs ClearFieldsRunnable there.
 */
package app.carousel;

import com.fenberel.ActualizarActivity;

import java.util.TimerTask;

public class NotifyTask extends TimerTask {
	
	final ActualizarActivity activity;
	
	public NotifyTask(ActualizarActivity activity)
	{
		this.activity = activity;
	}

    @Override 
    public void run() {
    	activity.runOnUiThread(new ClearFieldsRunnable(this));
	}
}
