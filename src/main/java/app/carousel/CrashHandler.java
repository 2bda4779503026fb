/*
 * Handles an uncaught exception by scheduling a relaunch into DebugActivity with the stack trace
 * attached, then killing the current process. The system's AlarmManager holds the PendingIntent,
 * so the debug screen opens in a new process after this one dies.
 */
package app.carousel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.fenberel.DebugActivity;
import com.fenberel.SketchApplication;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	final SketchApplication application;

	public CrashHandler(SketchApplication application) {
		this.application = application;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(ex));
		// FLAG_ONE_SHOT lets the PendingIntent (request code 11111) be sent only once, and
		// FLAG_IMMUTABLE keeps its extras fixed.
		PendingIntent pending = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarm = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
		// The trigger time is an absolute elapsed-realtime of 1000 ms, which has already passed,
		// so the alarm is due at once.
		alarm.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pending);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
		application.getUncatchExceptionHandler().uncaughtException(thread, ex);
	}
}
